/*
 * On the client, passes renderer registration to each of the mod's three feature objects.
 */
package mod.mcreator;

public class ClientProxyforbiddenmod extends CommonProxyforbiddenmod {

	@Override
	public void registerRenderers(forbiddenmod ins) {
		ins.sealmentEnergy.registerRenderers();
		ins.theReaper.registerRenderers();
		ins.healingjutsu.registerRenderers();
	}

}
