/*
 * Exercises Login_screen's button: a good login saves the member and opens the launcher, a wrong
 * or empty password is refused, and reserved characters in a password survive every portal call.
 * Offline, the button gives the no-internet toast.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Login_screen: the member logs in. */
public class ConnexionTest extends AppliTest
{
	@Test
	public void leMembreConnecteEstGardeEtVoitSonLanceur()
	{
		connecter("jdupont", "tennis610");
		assertEquals("Laucher_screen", devant().getNom());
		// Typed credentials, the OUI flag, then fields 4 and 5 of the portal answer.
		assertEquals(List.of("jdupont", "tennis610", "OUI", "1001", "FR"),
			List.of(parametre("Login"), parametre("Password"), parametre("LoginMembreOK"), parametre("MembreID"), parametre("Langue")));
	}

	@Test
	public void unMotDePasseFauxOuVideEstRefuseEtLaFenetreReste()
	{
		connecter("jdupont", "faux");
		// The second try runs on the same window, so both refusals collect in the dialog list and
		// the flag stays empty.
		saisirEtValider("jdupont", "");
		assertEquals("Login_screen", devant().getNom());
		assertEquals(List.of("Erreur : Login ou mot de passe incorrect", "Erreur : Login ou mot de passe incorrect"), appareil.dialogues);
		assertEquals("", parametre("LoginMembreOK"));
	}

	@Test
	public void unMotDePasseAvecDesCaracteresReservesSertATousLesAppelsDuPortail()
	{
		appareil.lancer();
		appareil.commande("saisir SAI_Login lpeeters");
		appareil.commande("saisir SAI_MotDePasse Smash&Lob#1");
		// sortiePortail captures what the portal prints while the button is handled, showing the
		// push token was added for this member.
		assertTrue(sortiePortail("toucher BTN_Connexion").contains("jeton ajouté pour lpeeters"));
		assertEquals("[News]\n  1. image 661 octets | Réserver un terrain | Courts intérieurs et extérieurs", ecran("News"));
		assertTrue(champ("ScanIcone").isVisible());
		appareil.commande("toucher News 1");
		// The password reappears percent-encoded in the page address built for the quick action.
		assertEquals("[HTML1] https://www15.portal.example/reservation.asp?l=lpeeters&p=Smash%26Lob%231&c=610&lang=FR", ecran("HTML1"));
		fermer();
		// Reaching the launcher after a fresh launch shows the saved password also works for the
		// automatic login.
		appareil.lancer();
		assertEquals("Laucher_screen", devant().getNom());
	}

	@Test
	public void horsLigneLaConnexionDemandeDeSeConnecterAInternet()
	{
		appareil.lancer();
		appareil.reseau(false);
		saisirEtValider("jdupont", "tennis610");
		assertEquals("Login_screen", devant().getNom());
		assertEquals(List.of("Veuillez vous connecter à internet pour utiliser l'application"), appareil.toasts);
	}
}
