/*
 * Runtime stand-in (fr.pcsoft.wdjava): the data files, in plain Java memory, for as long as the
 * app's install (its Android context) lasts. Their description (the analysis) is the asset
 * <analysis name>.wdd: one file a line, then its items, separated by tabs. Records are numbered
 * from 1, again from 1 after hSupprimeTout.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHF
{
	private static Map<String, Fichier> fichiers;
	private static Context contexteFichiers;
	/** The file last read: hLitSuivant and hEnDehors work on it. */
	private static Fichier dernierLu;

	/** A data file: its current record (one value an item) and its records. */
	public static class Fichier extends WDObjet
	{
		private final Map<String, WDChaineU> rubriques = new LinkedHashMap<>();
		private final List<String[]> enregistrements = new ArrayList<>();
		private int position;

		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			WDChaineU rubrique = rubriques.get(cle(nom));
			if (rubrique == null) throw erreur("rubrique inconnue " + nom);
			return rubrique;
		}

		private boolean enDehors() { return position < 1 || position > enregistrements.size(); }
	}

	private static String cle(String nom)
	{
		return WDProjet.sansAccents(nom).toLowerCase();
	}

	public static synchronized Fichier getFichierSansCasseNiAccent(String nom)
	{
		if (contexteFichiers != WDProjet.getContexte())
		{
			fichiers = lireAnalyse();
			contexteFichiers = WDProjet.getContexte();
			dernierLu = null;
		}
		Fichier f = fichiers.get(cle(nom));
		if (f == null) throw new IllegalArgumentException("fichier de données inconnu : " + nom);
		return f;
	}

	private static Map<String, Fichier> lireAnalyse()
	{
		Map<String, Fichier> analyse = new HashMap<>();
		String nom = WDProjet.getInstance().getNomAnalyse() + ".wdd";
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(WDProjet.getContexte().getAssets().open(nom), StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = lecteur.readLine()) != null; )
			{
				if (ligne.isBlank() || ligne.startsWith("#")) continue;
				String[] noms = ligne.split("\t");
				Fichier f = new Fichier();
				for (int i = 1; i < noms.length; i++) f.rubriques.put(cle(noms[i]), new WDChaineU());
				analyse.put(cle(noms[0]), f);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("analyse " + nom, e);
		}
		return analyse;
	}

	/** The files live in memory and are created on first use: the password is accepted as given. */
	public static void hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {}

	public static synchronized void hSupprimeTout(WDObjet fichier)
	{
		((Fichier) fichier).enregistrements.clear();
		((Fichier) fichier).position = 0;
	}

	/** Appends a record made of the values last assigned to the items. */
	public static synchronized void hAjoute(WDObjet fichier)
	{
		Fichier f = (Fichier) fichier;
		f.enregistrements.add(f.rubriques.values().stream().map(WDChaineU::getString).toArray(String[]::new));
		f.position = f.enregistrements.size();
	}

	public static synchronized void hLit(WDObjet fichier, long numero) { lire((Fichier) fichier, (int) numero); }
	public static synchronized void hLitPremier(WDObjet fichier) { lire((Fichier) fichier, 1); }
	public static synchronized void hLitSuivant() { lire(dernierLu, dernierLu.position + 1); }
	public static synchronized WDObjet hEnDehors() { return new WDBooleen(dernierLu == null || dernierLu.enDehors()); }

	private static void lire(Fichier f, int numero)
	{
		dernierLu = f;
		f.position = numero;
		if (f.enDehors()) return;
		String[] valeurs = f.enregistrements.get(numero - 1);
		int i = 0;
		for (WDChaineU rubrique : f.rubriques.values()) rubrique.setValeur(valeurs[i++]);
	}
}
