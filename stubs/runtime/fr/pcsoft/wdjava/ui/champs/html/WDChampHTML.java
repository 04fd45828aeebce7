/*
 * Runtime stand-in (fr.pcsoft.wdjava): an HTML control. Its value is the URL shown; it keeps the
 * pages visited to go back. Robolectric has no browser engine, so the device stand-in touches the
 * links (toucherLien) and ends the loading of pages (finChargement). The browser opens web pages
 * only; other links go to the callback alone.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private final Deque<String> precedentes = new ArrayDeque<>();
	private String callbackClicLien;
	private boolean enChargement;

	/** A new value is a page to open. */
	@Override
	public void setValeur(WDObjet url)
	{
		if (!getString().isEmpty()) precedentes.push(getString());
		afficherPage(url.getString());
	}

	private void afficherPage(String url)
	{
		valeur = new WDChaineU(url);
		enChargement = true;
	}

	/** Back one page. */
	public void precedente()
	{
		if (!precedentes.isEmpty()) afficherPage(precedentes.pop());
	}

	public void setCallbackPCodeClicLienHTML(String procedure) { callbackClicLien = procedure; }
	public void trtClicLienHTML() {}
	public void trtFinChargementPageHTML() {}

	/** A link touched: the callback may cancel it with false. */
	public void toucherLien(String lien)
	{
		trtClicLienHTML();
		WDObjet reponse = callbackClicLien == null ? null : WDProjet.invoquer(this, getClass(), callbackClicLien, new WDChaineU(lien));
		if (reponse instanceof WDBooleen && !reponse.getBoolean()) return;
		if (lien.startsWith("http") || lien.startsWith("www")) setValeur(new WDChaineU(lien));
	}

	/** The browser's page-finished event. */
	public void finChargement()
	{
		if (!enChargement) return;
		enChargement = false;
		trtFinChargementPageHTML();
	}

	@Override public String decrire() { return "[" + nom + "] " + getString(); }

	public void setParamSecurite(Object... p) {}
	public void setParamZoom(Object... p) {}
}
