/*
 * Runtime stand-in (fr.pcsoft.wdjava), written from the project's calls: a window. Each window
 * runs in the activity class nested in it. Opening runs, in this order: creerChamps(),
 * initialiserObjet(), declarerGlobale(parameters), each control's init() in the order they were
 * added, then the window's init(). On screen it shows as one text: its title, each visible
 * control and its menu options.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDFenetre extends WDChamp
{
	/** The window in front, or the one being opened: it is the opener of the windows it opens. */
	private static WDFenetre courante;

	/** The controls by name, in the order they were added. */
	public final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDMenuPrincipal> menus = new ArrayList<>();
	private WDActionBar actionBar;
	private String titre = "";
	private boolean ouverte;
	private WDActivite activite;
	private WDFenetre ouvrante;
	private WDObjet[] parametres;
	private String titreDemande;

	protected abstract void creerChamps();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isThemeDark();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isMaximisee();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract String getNomGabarit();

	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) { this.titre = titre; }
	public void ajouter(String nom, WDChamp champ) { champs.put(nom, champ); }
	public void ajouterActionBar(WDActionBar actionBar) { this.actionBar = actionBar; }
	public WDActionBar getActionBar() { return actionBar; }
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { menus.add(menu); }
	public void ajouterMenuContextuel(WDMenuPrincipal menu) { menus.add(menu); }
	public void declarerGlobale(WDObjet[] parametres) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	public void fermetureFenetreFille() {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}

	public void setPositionFenetre(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}

	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new IllegalArgumentException(nom + " : " + attendus + " paramètre(s) attendu(s), " + recus + " reçu(s)");
	}

	public void verifierOuverte()
	{
		if (!ouverte) throw erreur(nom + " n'est pas ouverte");
	}

	public static void setCourante(WDFenetre fenetre) { courante = fenetre; }
	public static WDFenetre getCourante() { return courante; }
	public boolean isOuverte() { return ouverte; }

	/** Starts the window's activity; where the window is open already, brings it to the front. */
	public void ouvrir(WDObjet[] parametres, String titre)
	{
		Class<?> classe = null;
		for (Class<?> c : getClass().getDeclaredClasses()) if (WDActivite.class.isAssignableFrom(c)) classe = c;
		Intent intent = new Intent(WDProjet.getContexte(), classe);
		if (ouverte) intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		else
		{
			ouverte = true;
			this.parametres = parametres;
			titreDemande = titre;
			ouvrante = courante;
		}
		WDProjet.getActivite().startActivity(intent);
	}

	/** The window's activity is created: sets the window up and runs its initialisation code. */
	public void creer(WDActivite activite)
	{
		this.activite = activite;
		ouverte = true;
		courante = this;
		champs.clear();
		menus.clear();
		actionBar = null;
		creerChamps();
		initialiserObjet();
		if (titreDemande != null) titre = titreDemande;
		WDObjet[] p = parametres;
		parametres = null;
		titreDemande = null;
		declarerGlobale(p);
		for (WDChamp champ : new ArrayList<>(champs.values())) champ.init();
		init();
	}

	/** Finishes the activity, then tells the opener that its child has closed. */
	public void fermer()
	{
		if (!ouverte) return;
		ouverte = false;
		if (activite != null) activite.finish();
		activite = null;
		WDFenetre o = ouvrante;
		ouvrante = null;
		if (o != null && o.ouverte) o.fermetureFenetreFille();
	}

	/** A new process: nothing is open. */
	public void oublier()
	{
		ouverte = false;
		activite = null;
		ouvrante = null;
		courante = null;
	}

	public void rafraichir()
	{
		if (activite != null) activite.afficher();
	}

	public List<WDOptionMenu> getOptions()
	{
		List<WDOptionMenu> options = new ArrayList<>();
		for (WDMenuPrincipal m : menus) options.addAll(m.getOptions());
		return options;
	}

	@Override
	public String decrire()
	{
		StringBuilder s = new StringBuilder("== ").append(nom).append(titre.isEmpty() ? "" : " : " + titre).append(" ==");
		if (actionBar != null && actionBar.isBoutonGauche()) s.append("\n[<]");
		for (WDChamp champ : champs.values())
		{
			String ligne = champ.isVisible() ? champ.decrire() : null;
			if (ligne != null) s.append('\n').append(ligne);
		}
		for (WDOptionMenu o : getOptions()) if (o.isVisible()) s.append("\n[menu] ").append(o.getLibelle());
		return s.toString();
	}
}
