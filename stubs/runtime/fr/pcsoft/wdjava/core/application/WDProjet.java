/*
 * Runtime stand-in (fr.pcsoft.wdjava), written from the project's calls: the project object. It
 * holds the windows, the languages, the procedure collections, the Android context and the
 * procedures posted to the main thread.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet instance;
	private static Context contexte;
	private static Activity activite;
	private static int activitesVisibles;
	private static boolean dejaVisible;
	private static final Queue<Runnable> aExecuter = new ConcurrentLinkedQueue<>();

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private int[] langues = {};
	private int langueDefaut, nation;
	private String nomAnalyse = "";
	private String[] collections = {};

	protected WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }
	public static Context getContexte() { return contexte; }
	public static Activity getActivite() { return activite; }

	/** The activity in front: dialogs and windows open from it. */
	public static void setActivite(Activity a)
	{
		activite = a;
		contexte = a.getApplicationContext();
	}

	/** Counts the windows on screen; the application is activated when one shows again after none did. */
	public static void activiteVisible(boolean visible)
	{
		if (!visible) activitesVisibles--;
		else if (activitesVisibles++ == 0 && dejaVisible) instance.activationApplication();
		dejaVisible = true;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
		this.langues = langues;
		this.langueDefaut = nation = langueDefaut;
	}

	public void setNation(int nation) { this.nation = nation; }

	/** The place of the current language among the project's, the default language's when it is not one of them. */
	public int getIndiceLangue()
	{
		int i = indice(nation);
		return i >= 0 ? i : Math.max(indice(langueDefaut), 0);
	}

	private int indice(int n)
	{
		for (int i = 0; i < langues.length; i++) if (langues[i] == n) return i;
		return -1;
	}

	public void setNomAnalyseProjet(String nom, String motDePasse) { nomAnalyse = nom; }
	public String getNomAnalyse() { return nomAnalyse; }
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] collections) { this.collections = collections; }
	public void setPaletteCouleurGabarit(int[] palette) {}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }
	protected void declarerRessources() {}
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public abstract void initProjet();
	public void activationApplication() {}

	/** The start of the process: no window open, nothing posted yet. */
	public void initialiserProjet(String nom, String description, String[] heritage)
	{
		for (WDFenetre f : fenetres.values()) f.oublier();
		aExecuter.clear();
		activitesVisibles = 0;
		dejaVisible = false;
		declarerRessources();
		initProjet();
	}

	/** Opens the first window, named in the manifest. */
	public void lancerProjet()
	{
		try
		{
			String premiere = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("wdjava.premiere_fenetre");
			WDAPIFenetre.ouvreFille(fenetres.get(premiere));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** "Window.Procedure" or "Collection.Procedure": fWD_procedure of that window, or of class GWDCP<Collection>. */
	public WDObjet appelerProcedure(String nom, WDObjet... parametres)
	{
		String cible = sansAccents(nom.substring(0, nom.indexOf('.')));
		String procedure = nom.substring(nom.indexOf('.') + 1);
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		WDFenetre fenetre = fenetres.get(cible);
		if (fenetre != null) return invoquer(fenetre, fenetre.getClass(), methode, parametres);
		if (!Arrays.asList(collections).contains("GWDCP" + cible)) throw new IllegalArgumentException("procédure inconnue : " + nom);
		try
		{
			return invoquer(null, Class.forName(getClass().getPackage().getName() + ".GWDCP" + cible), methode, parametres);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException(nom, e);
		}
	}

	public static String sansAccents(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	public static WDObjet invoquer(Object objet, Class<?> classe, String methode, WDObjet... parametres)
	{
		for (Method m : classe.getDeclaredMethods())
		{
			if (!m.getName().equals(methode) || m.getParameterCount() != parametres.length) continue;
			try
			{
				m.setAccessible(true);
				return (WDObjet) m.invoke(objet, (Object[]) parametres);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("procédure inconnue : " + classe.getSimpleName() + "." + methode);
	}

	/** Posts a procedure to the main thread; it runs there when the thread is free, or at multitache. */
	public static void executerThreadPrincipal(Runnable r)
	{
		aExecuter.add(r);
		new Handler(Looper.getMainLooper()).post(WDProjet::executerEnAttente);
	}

	public static void executerEnAttente()
	{
		for (Runnable r; (r = aExecuter.poll()) != null; ) r.run();
	}

	public abstract String getNomAPK();
	public abstract String getPackageRacine();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAssistanceAutoHFActive();
}
