/*
 * Runtime stand-in (fr.pcsoft.wdjava): a repeated zone. Rows are numbered from 1; each row keeps
 * one value an attribute (get(row).get("AttributN")) and shows as one line.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Rows live in a list numbered from 1 for get, each row mapping attribute names to a WDChamp made
 * on first access; only names added through ajouterAttributZR pass, any other throws erreur.
 * toucher stores the row as selection and calls selectionLigne only after
 * activerEcouteurSelection; decrire joins each row's non-empty values with " | ".
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<String> attributs = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection = -1;
	private boolean ecouteSelection;

	private class Ligne extends WDObjet
	{
		private final Map<String, WDChamp> valeurs = new HashMap<>();

		@Override
		public WDObjet get(Object attribut)
		{
			String nom = valeurDe(attribut).getString();
			if (!attributs.contains(nom)) throw erreur("attribut inconnu " + nom);
			return valeurs.computeIfAbsent(nom, n -> new WDChamp());
		}

		String decrire()
		{
			StringJoiner s = new StringJoiner(" | ");
			for (String a : attributs)
			{
				String texte = valeurs.containsKey(a) ? valeurs.get(a).texteValeur() : "";
				if (!texte.isEmpty()) s.add(texte);
			}
			return s.toString();
		}
	}

	public void initialiserSousObjets() {}
	public void ajouterAttributZR(WDAttributZR attribut) { attributs.add(attribut.getNom()); }
	public void ajouterChamp(String nom, WDChamp champ) {}
	public void creerAttributAuto() {}
	protected boolean isHorizontale() { return false; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void selectionLigne() {}
	public WDObjet raffraichissementPTR() { return null; }

	@Override
	public WDObjet get(Object numero)
	{
		int n = valeurDe(numero).getInt();
		if (n < 1 || n > lignes.size()) throw erreur(nom + " : pas de ligne " + n);
		return lignes.get(n - 1);
	}

	public int ajouterLigne()
	{
		lignes.add(new Ligne());
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
	}

	public int getSelection() { return selection; }

	public void rafraichir()
	{
		if (fenetre != null) fenetre.rafraichir();
	}

	/** A touch of a row selects it and, once listening, runs selectionLigne. */
	@Override
	public void toucher(int ligne)
	{
		selection = ligne;
		if (ecouteSelection) selectionLigne();
	}

	@Override
	public String decrire()
	{
		StringBuilder s = new StringBuilder("[" + nom + "]");
		for (int i = 0; i < lignes.size(); i++) s.append("\n  ").append(i + 1).append(". ").append(lignes.get(i).decrire());
		return s.toString();
	}

	public void setRectCompPrincipal(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setPullToRefresh(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
}
