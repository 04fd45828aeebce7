/* Runtime stand-in (fr.pcsoft.wdjava): the context of a call; errors are not handled automatically here. */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return contexte; }

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {}
}
