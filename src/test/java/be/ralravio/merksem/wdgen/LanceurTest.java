/*
 * Checks Laucher_screen after login: the quick actions, agenda, logo and scan icon shown for each
 * member, and the pages opened by an action or an agenda date. It also covers logout, the agenda
 * reload when a child window closes from the bar, and loading while offline.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

/** Laucher_screen: quick actions, agenda, logo, scan icon, pictures, and what its touches do. */
public class LanceurTest extends AppliTest
{
	/**
	 * Each agenda row shows its picture size in bytes, the title, then date and time.
	 */
	private static final String AGENDA = "[ZR_Activite]\n  1. image 788 octets | Tournoi | 12/04/2025 14:00\n  2. image 811 octets | Entraînement | 15/04/2025 19:30";

	@Test
	public void leLanceurMontreLesActionsLAgendaLeLogoEtLeScanDuMembre()
	{
		connecter("jdupont", "tennis610");
		// Three quick actions, each with picture, title and subtitle.
		assertEquals("[News]\n  1. image 661 octets | Réserver un terrain | Courts intérieurs et extérieurs\n  2. image 674 octets | Mes matchs | Résultats et classement"
			+ "\n  3. image 728 octets | Cotisation | Payer ma cotisation annuelle", ecran("News"));
		assertEquals(AGENDA, ecran("ZR_Activite"));
		assertEquals("[Image6] image 731 octets", ecran("Image6"));
		assertTrue(champ("ScanIcone").isVisible());
	}

	@Test
	public void lesImagesDeLAgendaNeRestentPasEnCacheUneFoisAffichees()
	{
		connecter("jdupont", "tennis610");
		assertEquals(AGENDA, ecran("ZR_Activite"));
		// The agenda picture file named after its address is gone from the current folder once
		// shown.
		assertFalse(new File(WDAPIFichier.fRepEnCours().getString(), "https:__www15.portal.example_images_agenda_3001.jpg").exists());
	}

	@Test
	public void leScanResteCachePourUnMembreQuiNePeutPasScanner()
	{
		// A member who cannot scan must not see ScanIcone.
		connecter("pvermeulen", "padel610");
		assertFalse(champ("ScanIcone").isVisible());
	}

	@Test
	public void uneActionRapideOuvreSaPageAvecLesDonneesDuMembre()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher News 1");
		assertEquals("== HTML : Réserver un terrain ==", devant().decrire().split("\n")[0]);
		// The page address carries the saved login, password, club code and language.
		assertEquals("[HTML1] https://www15.portal.example/reservation.asp?l=jdupont&p=tennis610&c=610&lang=FR", ecran("HTML1"));
		assertTrue(champ("Bouton1").isVisible());
	}

	@Test
	public void uneDateDeLAgendaOuvreSaPageSansBouton()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher ZR_Activite 2");
		assertEquals("== HTML : Entraînement ==", devant().decrire().split("\n")[0]);
		assertEquals("[HTML1] https://www15.portal.example/evenement.asp?id=3002", ecran("HTML1"));
		// Agenda pages open without Bouton1, unlike quick actions.
		assertFalse(champ("Bouton1").isVisible());
	}

	@Test
	public void seDeconnecterSupprimeLeJetonOublieLeMembreEtRevientALaConnexion()
	{
		connecter("jdupont", "tennis610");
		String jeton = parametre("Token");
		// Logging out asks the portal to remove the push token saved at login.
		assertTrue(sortiePortail("menu Se déconnecter").contains("jeton supprimé pour jdupont : " + jeton));
		// Login and flag are emptied and MembreID reset to 0, while SAI_Login still shows the old
		// login and the password field is empty.
		assertEquals(List.of("", "", "0"), List.of(parametre("Login"), parametre("LoginMembreOK"), parametre("MembreID")));
		assertEquals("Login_screen", devant().getNom());
		assertEquals("jdupont", champ("SAI_Login").getString());
		assertEquals("", champ("SAI_MotDePasse").getString());
		assertFalse(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen.isOuverte());
	}

	@Test
	public void laFlecheDeLaBarreFermeLaFenetreFilleEtRechargeLAgenda()
	{
		connecter("jdupont", "tennis610");
		// Emptying the agenda first shows that closing the Lien window with the bar arrow fills it
		// again.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(champ("ZR_Activite"));
		appareil.commande("toucher Lien");
		appareil.commande("barre");
		assertEquals("Laucher_screen", devant().getNom());
		assertEquals(AGENDA, ecran("ZR_Activite"));
	}

	@Test
	public void horsLigneLeLanceurDemandeDeSeConnecterAInternet()
	{
		connecter("jdupont", "tennis610");
		WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen);
		appareil.reseau(false);
		appareil.toasts.clear();
		// Reopening the closed launcher offline leaves the quick actions empty and shows the
		// no-internet toast twice; the toast list is cleared first so only these count.
		WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen);
		appareil.attendre();
		assertEquals("[News]", ecran("News"));
		assertEquals(List.of("Veuillez vous connecter à internet pour utiliser l'application", "Veuillez vous connecter à internet pour utiliser l'application"), appareil.toasts);
	}
}
