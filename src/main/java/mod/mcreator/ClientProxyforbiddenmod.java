package mod.mcreator;

public class ClientProxyforbiddenmod extends CommonProxyforbiddenmod {

	@Override
	public void registerRenderers(forbiddenmod ins) {
		// Only the client proxy makes these calls, so renderer code stays off dedicated servers.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
