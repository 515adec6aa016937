package mod.mcreator;

public class CommonProxyforbiddenmod {

	public void registerRenderers(forbiddenmod ins) {
		// Renderers are client-only, so a dedicated server registers none.
	}

}
