/*
 * Device stand-in. Robolectric has no screen and no finger, so this class does the device's part:
 * it starts the portal stand-in, launches the app's launcher activity in Robolectric, follows
 * every activity started, lets threads and the main thread run, ends the loading of web pages,
 * and prints each toast, dialog and the screen in front after each step. Its session reads one
 * command a line from standard input (the README's start command); the tests drive it the same way.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import portal.PortailClub;

@RunWith(RobolectricTestRunner.class)
public class Appareil
{
	private static HttpServer portail;

	private PrintStream sortie;
	private final Application application = RuntimeEnvironment.getApplication();
	/** The app's activities, the one in front last. */
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	private ActivityController<? extends Activity> actif;
	private int toastsVus, dialoguesVus;
	/** What was shown so far: screens, toasts, dialogs ("title : message"), links given to other apps. */
	public final List<String> ecrans = new ArrayList<>(), toasts = new ArrayList<>(), dialogues = new ArrayList<>(), applis = new ArrayList<>();

	public Appareil()
	{
		demarrerPortail();
	}

	/** The portal stand-in on a free local port; every HTTP request of the app goes to it. */
	private static synchronized void demarrerPortail()
	{
		if (portail != null) return;
		try
		{
			portail = PortailClub.demarrer(0, Paths.get("stubs/host/portal"));
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		System.setProperty("wdjava.http.local", "localhost:" + portail.getAddress().getPort());
	}

	public static void main(String[] args)
	{
		Result r = JUnitCore.runClasses(Appareil.class);
		r.getFailures().forEach(f -> System.err.println(f.getTrace()));
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void session() throws IOException
	{
		sortie = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		System.setOut(sortie);
		sortie.println("Commandes : saisir <champ> <texte> | toucher <champ> [ligne] | menu <option> | barre | lien <url> | tirer <zone>"
			+ " | retour | reseau off|on | langue fr|nl | appli <schéma> | push <message> | lancer | fin");
		lancer();
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String ligne; (ligne = entree.readLine()) != null; )
		{
			sortie.println("> " + ligne);
			try
			{
				if (!commande(ligne)) break;
			}
			catch (RuntimeException e)
			{
				sortie.println("erreur : " + e);
			}
		}
	}

	/** Runs one command; false for "fin". */
	public boolean commande(String ligne)
	{
		String[] mots = ligne.trim().split("\\s+", 2);
		String reste = mots.length > 1 ? mots[1] : "";
		String[] args = reste.split("\\s+", 2);
		switch (mots[0])
		{
			case "fin": return false;
			case "lancer": lancer(); return true;
			case "saisir": champ(args[0]).setValeur(new WDChaineU(args.length > 1 ? args[1] : "")); break;
			case "toucher": champ(args[0]).toucher(args.length > 1 ? Integer.parseInt(args[1]) : 0); break;
			case "menu": choisir(reste); break;
			case "barre": devant().onOptionsItemSelected(new RoboMenuItem(android.R.id.home)); break;
			case "lien": for (WDChamp c : WDFenetre.getCourante().champs.values()) if (c instanceof WDChampHTML) ((WDChampHTML) c).toucherLien(reste); break;
			case "tirer": ((WDZoneRepetee) champ(reste)).raffraichissementPTR(); break;
			case "retour": devant().onBackPressed(); break;
			case "reseau": reseau(reste.equals("on")); break;
			case "langue": Locale.setDefault(new Locale(reste)); break;
			case "appli": installerAppli(reste); break;
			// A push here is a broadcast of the C2DM RECEIVE intent, sent straight to the app's
			// package with the text in the extra "message"; on a device it comes from Google's
			// push service.
			case "push": application.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(application.getPackageName()).putExtra("message", reste)); break;
			default: throw new IllegalArgumentException("commande inconnue : " + mots[0]);
		}
		attendre();
		return true;
	}

	/** Starts the app from its icon; where it runs already, it comes back from the background. */
	public void lancer()
	{
		if (pile.isEmpty())
		{
			actif = creer(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
			pile.add(actif);
			afficher(((TextView) ((ViewGroup) actif.get().findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
		}
		else
		{
			pauser();
			for (ActivityController<? extends Activity> c : pile) c.stop();
			actif = pile.get(pile.size() - 1).start().resume();
		}
		attendre();
	}

	public Activity devant()
	{
		if (actif == null) throw new IllegalStateException("l'application est fermée");
		return actif.get();
	}

	public WDChamp champ(String nom)
	{
		WDChamp c = WDFenetre.getCourante().champs.get(nom);
		if (c == null || !c.isVisible()) throw new IllegalArgumentException("pas de champ visible " + nom);
		return c;
	}

	private void choisir(String libelle)
	{
		RoboMenu menu = new RoboMenu(devant());
		devant().onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(libelle)) devant().onOptionsItemSelected(item);
		}
	}

	public void reseau(boolean connecte)
	{
		shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(connecte
			? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	/** An app of another maker that views the links of this scheme (tel, mailto...). */
	public void installerAppli(String schema)
	{
		ComponentName appli = new ComponentName("appli." + schema, "appli." + schema + ".Vue");
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme(schema);
		shadowOf(application.getPackageManager()).addActivityIfNotPresent(appli);
		shadowOf(application.getPackageManager()).addIntentFilterForActivity(appli, filtre);
	}

	/** Lets everything run until the app is still: main thread, threads, activities, pages. */
	public void attendre()
	{
		for (int calme = 0; calme < 3; )
		{
			ShadowLooper.idleMainLooper();
			boolean agi = suivre();
			WDFenetre f = WDFenetre.getCourante();
			// No page loads by itself here: on every pass, each HTML field of the window in front
			// is told that its load has ended, whether or not anything was requested.
			if (f != null && actif != null && actif.get() instanceof WDActivite)
				for (WDChamp c : new ArrayList<>(f.champs.values())) if (c instanceof WDChampHTML) ((WDChampHTML) c).finChargement();
			if (agi) calme = 0;
			else if (WDAPIThread.threadsEnCours()) sleep();
			else calme++;
		}
		afficher(actif == null ? "(application fermée)" : actif.get() instanceof WDActivite ? ((WDActivite) actif.get()).afficher() : "");
	}

	private static void sleep()
	{
		try
		{
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	private static ActivityController<? extends Activity> creer(Intent intent)
	{
		try
		{
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void pauser()
	{
		if (actif != null) actif.pause();
		actif = null;
	}

	/** Ends the finished activities and creates (or brings to the front) the ones started. */
	private boolean suivre()
	{
		boolean agi = false;
		for (ActivityController<? extends Activity> c : new ArrayList<>(pile))
		{
			if (!c.get().isFinishing()) continue;
			if (c == actif) pauser();
			c.stop().destroy();
			pile.remove(c);
			agi = true;
		}
		List<Intent> intents = new ArrayList<>();
		for (Intent i; (i = shadowOf(application).getNextStartedActivity()) != null; ) intents.add(0, i);
		for (Intent intent : intents)
		{
			agi = true;
			ComponentName cible = intent.getComponent();
			// A link for another package is only recorded in applis and printed, never started; on
			// a device, that app would come to the front.
			if (cible == null || !cible.getPackageName().equals(application.getPackageName()))
			{
				applis.add(intent.getDataString());
				sortie("[autre application] " + intent.getDataString());
				continue;
			}
			ActivityController<? extends Activity> c = null;
			for (ActivityController<? extends Activity> p : pile) if (p.get().getClass().getName().equals(cible.getClassName())) c = p;
			if (c == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) == 0)
			{
				pauser();
				c = actif = creer(intent);
			}
			pile.remove(c);
			pile.add(c);
		}
		ActivityController<? extends Activity> haut = pile.isEmpty() ? null : pile.get(pile.size() - 1);
		if (haut != actif)
		{
			pauser();
			if (haut != null) actif = haut.resume();
			agi = true;
		}
		return agi;
	}

	private void afficher(String ecran)
	{
		List<Toast> montres = shadowOf(application).getShownToasts();
		for (; toastsVus < montres.size(); toastsVus++)
		{
			String texte = ReflectionHelpers.getField(Shadow.extract(montres.get(toastsVus)), "text");
			toasts.add(texte);
			sortie("[toast] " + texte);
		}
		List<Dialog> boites = ShadowDialog.getShownDialogs();
		for (; dialoguesVus < boites.size(); dialoguesVus++)
		{
			AlertDialog d = (AlertDialog) boites.get(dialoguesVus);
			String texte = shadowOf(d).getTitle() + " : " + shadowOf(d).getMessage();
			dialogues.add(texte);
			sortie("[dialogue] " + texte);
			// Each dialog is closed as soon as it is printed, as if its button had been tapped; on
			// a device, it stays until the user answers.
			d.dismiss();
		}
		ecrans.add(ecran);
		sortie(ecran);
	}

	private void sortie(String texte)
	{
		if (sortie != null) sortie.println(texte);
	}
}
