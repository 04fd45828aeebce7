/*
 * Tests the Notification window reached through Lien: the member's list and the page a row opens,
 * and the waiting line for a member without notifications. It also covers pull to refresh online
 * and offline, a notification without title, push token registration, and a received push.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

/** The Notification window and push notifications. */
public class NotificationTest extends AppliTest
{
	/**
	 * Rows show date, title and text, newest first.
	 */
	private static final String LISTE = "[ZRNotification]\n  1. 10/04/2025 | Terrain réservé | Votre réservation du terrain 3 est confirmée."
		+ "\n  2. 08/04/2025 | Tournoi de printemps | Les inscriptions sont ouvertes jusqu'au 11 avril."
		+ "\n  3. 01/04/2025 | Cotisation | Pensez à régler votre cotisation avant le 30 avril.";

	@Test
	public void laClocheMontreLesNotificationsDuMembreEtUneLigneOuvreSaPage()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher Lien");
		assertEquals(LISTE, ecran("ZRNotification"));
		// Row 2 opens the event page of its notification.
		appareil.commande("toucher ZRNotification 2");
		assertEquals("[HTML1] https://www15.portal.example/evenement.asp?id=3001", ecran("HTML1"));
	}

	@Test
	public void unMembreSansNotificationVoitLaLigneDAttenteMemeApresUnAutre()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher Lien");
		appareil.commande("retour");
		// Switching member through logout must leave none of the first member's rows behind.
		appareil.commande("menu Se déconnecter");
		saisirEtValider("pvermeulen", "padel610");
		appareil.commande("toucher Lien");
		assertEquals("[ZRNotification]\n  1. Aucun contenu à afficher", ecran("ZRNotification"));
	}

	@Test
	public void tirerRechargeLaListeEtHorsLigneLaGarde()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher Lien");
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(champ("ZRNotification"));
		// Pulling refills an emptied list; offline, a pull keeps the rows shown and gives one
		// toast.
		appareil.commande("tirer ZRNotification");
		assertEquals(LISTE, ecran("ZRNotification"));
		appareil.reseau(false);
		appareil.commande("tirer ZRNotification");
		assertEquals(LISTE, ecran("ZRNotification"));
		assertEquals(List.of("Veuillez vous connecter à internet pour continuer"), appareil.toasts);
	}

	@Test
	public void uneNotificationSansTitreNeDecaleNiLesLignesNiLeursPages()
	{
		// Per the test name, this member has a notification without title; the rows and the page
		// opened by row 2 must not shift because of it.
		connecter("lpeeters", "Smash&Lob#1");
		appareil.commande("toucher Lien");
		String liste = "[ZRNotification]\n  1. 12/04/2025 | Stage d'été | Inscriptions ouvertes pour juillet.\n  2. 02/04/2025 | Assemblée générale | Le 20 avril au club-house.";
		assertEquals(liste, ecran("ZRNotification"));
		appareil.commande("tirer ZRNotification");
		assertEquals(liste, ecran("ZRNotification"));
		appareil.commande("toucher ZRNotification 2");
		assertEquals("[HTML1] https://www15.portal.example/assemblee.asp", ecran("HTML1"));
	}

	@Test
	public void leJetonPushEstGardeEtEnvoyeAuPortail()
	{
		appareil.lancer();
		appareil.commande("saisir SAI_Login jdupont");
		appareil.commande("saisir SAI_MotDePasse tennis610");
		// The push token exists before the button is touched, and the login request adds it for
		// this member on the portal.
		String jeton = parametre("Token");
		assertFalse(jeton.isEmpty());
		assertTrue(sortiePortail("toucher BTN_Connexion").contains("jeton ajouté pour jdupont : " + jeton));
	}

	@Test
	public void horsLigneLEnregistrementPushSignaleSonErreur()
	{
		// Offline at launch, push registration fails with an error dialog and no token is saved.
		appareil.reseau(false);
		appareil.lancer();
		assertEquals(List.of("Erreur : Erreur d\u2019enregistrement : \nService de notification injoignable"), appareil.dialogues);
		assertEquals("", parametre("Token"));
	}

	@Test
	public void uneNotificationRecueLAnnonceEtOuvreLaListe()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher News 2");
		// A push while the HTML window is open gives an information dialog, opens Notification and
		// leaves vWD_OkPass false.
		appareil.commande("push Nouveau match samedi");
		assertEquals(List.of("Information : Notification reçue : Nouveau match samedi"), appareil.dialogues);
		assertEquals("Notification", devant().getNom());
		assertFalse(GWDPMyiclub_4_0.vWD_OkPass.getBoolean());
		appareil.commande("toucher ZRNotification 3");
		assertEquals("[HTML1] https://www15.portal.example/cotisation.asp", ecran("HTML1"));
	}
}
