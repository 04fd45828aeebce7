/*
 * Covers start-up: a fresh install ends on Login_screen with the club defaults saved, and a saved
 * member goes straight to Laucher_screen unless the portal refuses the saved password. A club the
 * portal refuses opens BDEID. Offline starts only show toasts, and texts follow the phone
 * language.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import portal.PortailClub;

/** The start: launcher, splash, project initialisation, Loading_Screen and its routing. */
public class DemarrageTest extends AppliTest
{
	@Test
	public void surUneNouvelleInstallationLeLanceurOuvreLaConnexion()
	{
		appareil.lancer();
		// The first screen recorded is the splash with its version line.
		assertEquals("Chargement…\nVersion 4.5.1.1", appareil.ecrans.get(0));
		assertEquals("Login_screen", devant().getNom());
		// Loading_Screen stays open under the login window.
		assertTrue(GWDPMyiclub_4_0.ms_Project.mWD_Loading_Screen.isOuverte());
		assertEquals(List.of("www15.portal.example", "610", "15"), List.of(parametre("BaseUrl"), parametre("CodeClub"), parametre("DB")));
	}

	@Test
	public void unMembreDejaConnecteEstReconnecteAuDemarrage()
	{
		connecter("jdupont", "tennis610");
		fermer();
		appareil.lancer();
		assertEquals("Laucher_screen", devant().getNom());
	}

	@Test
	public void uneReconnexionRefuseeParLePortailOuvreLaConnexion()
	{
		connecter("jdupont", "tennis610");
		fermer();
		// Overwriting the saved password after closing makes the automatic login fail on the next
		// launch.
		WDAPIPersist.sauveParametre("Password", "perime");
		appareil.lancer();
		assertEquals("Login_screen", devant().getNom());
	}

	@Test
	public void apresUneDeconnexionHorsLigneLeDemarrageNeMontreAucuneErreur()
	{
		connecter("jdupont", "tennis610");
		// Logging out while offline and then launching online must raise no dialog and must leave
		// a push token saved.
		appareil.reseau(false);
		appareil.commande("menu Se déconnecter");
		fermer();
		appareil.reseau(true);
		appareil.lancer();
		assertEquals(List.of(), appareil.dialogues);
		assertFalse(parametre("Token").isEmpty());
	}

	@Test
	public void unClubQueLePortailNeValidePasOuvreLeChoixDuClub() throws IOException
	{
		Path dossier = Files.createTempDirectory("portail");
		Files.writeString(dossier.resolve("portail.txt"), "club|Tennis Club Merksem|16|610\n");
		// A second portal runs from a temporary folder holding one club record, and its actual
		// port is read back through getAddress.
		HttpServer autrePortail = PortailClub.demarrer(0, dossier);
		String portail = System.getProperty("wdjava.http.local");
		// wdjava.http.local points the app at that portal; the finally block restores it and stops
		// the server so later tests use the default portal again.
		System.setProperty("wdjava.http.local", "localhost:" + autrePortail.getAddress().getPort());
		try
		{
			appareil.lancer();
			assertEquals("BDEID", devant().getNom());
		}
		finally
		{
			System.setProperty("wdjava.http.local", portail);
			autrePortail.stop(0);
		}
	}

	@Test
	public void horsLigneLeDemarrageDemandeDeSeConnecterAInternet()
	{
		appareil.reseau(false);
		appareil.lancer();
		// Offline, the start shows the continue toast twice and never opens Login_screen.
		assertEquals(List.of("Veuillez vous connecter à internet pour continuer", "Veuillez vous connecter à internet pour continuer"), appareil.toasts);
		assertFalse(GWDPMyiclub_4_0.ms_Project.mWD_Login_screen.isOuverte());
	}

	@Test
	public void unTelephoneEnNeerlandaisMontreLesTextesNeerlandais()
	{
		// Changing the default locale before launch makes the multilingual texts take their Dutch
		// variant.
		Locale.setDefault(new Locale("nl"));
		appareil.lancer();
		assertEquals("[BTN_Connexion] (Aanmelden)", ecran("BTN_Connexion"));
	}

	@Test
	public void auRetourAuPremierPlanLaLangueDuTelephoneEstReprise()
	{
		appareil.lancer();
		Locale.setDefault(new Locale("nl"));
		appareil.lancer();
		// With the locale changed between two launches, getString returns its second, Dutch
		// argument, so the phone language is taken up again.
		assertEquals("nl", WDChaineMultilangue.getString("fr", "nl", "en"));
	}

	@Test
	public void laFenetreEOTRMontreSonMessage()
	{
		appareil.lancer();
		// Builds the EOTR activity directly with Robolectric and reads its rendered label.
		WDActivite eotr = Robolectric.buildActivity(GWDFEOTR.WDActiviteFenetre.class).setup().get();
		assertTrue(eotr.afficher().contains("[Libellé1] Erreur interne, veuillez fermez l'application et la rouvrir."));
	}
}
