/*
 * Tests the HTML window opened from the first quick action: its home address, link following with
 * the loading animation, and links handed to other apps. It also covers the back-then-close
 * behaviour of the button, the action bar and the option menu.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/** The HTML window: the page, its links, back and close. */
public class HTMLTest extends AppliTest
{
	private static final String ACCUEIL = "https://www15.portal.example/reservation.asp?l=jdupont&p=tennis610&c=610&lang=FR";

	/**
	 * Each test starts on the HTML window of the first quick action, logged in with the
	 * credentials that appear in ACCUEIL.
	 */
	@Before
	public void ouvrirUneActionRapide()
	{
		connecter("jdupont", "tennis610");
		appareil.commande("toucher News 1");
	}

	private String page() { return champ("HTML1").getString(); }

	@Test
	public void unLienWebSOuvreEtLAnimationSeVoitPendantLeChargement()
	{
		assertEquals(ACCUEIL, GWDPMyiclub_4_0.ms_Project.mWD_HTML.vWD_HomeURL.getString());
		assertFalse(champ("Loading_animation").isVisible());
		((WDChampHTML) champ("HTML1")).toucherLien("https://www.example.org/a");
		// The animation shows as soon as a link is touched and hides once appareil.attendre lets
		// the page finish; vWD_HomeURL keeps the first page.
		assertTrue(champ("Loading_animation").isVisible());
		appareil.attendre();
		assertFalse(champ("Loading_animation").isVisible());
		assertEquals("https://www.example.org/a", page());
		assertEquals(ACCUEIL, GWDPMyiclub_4_0.ms_Project.mWD_HTML.vWD_HomeURL.getString());
	}

	@Test
	public void unLienSansApplicationRevientUnePageEnArriere()
	{
		// With no app for tel:, a toast appears and the window steps back one page, from the
		// followed link to the home page.
		appareil.commande("lien https://www.example.org/a");
		appareil.commande("lien tel:0123456789");
		assertEquals(List.of("Erreur, l'application ne semble pas être installée"), appareil.toasts);
		assertEquals(ACCUEIL, page());
	}

	@Test
	public void unLienAvecApplicationLaLanceEtLaPageReste()
	{
		// With an app installed, the link is handed to it and the page that was showing stays.
		appareil.installerAppli("tel");
		appareil.commande("lien https://www.example.org/a");
		appareil.commande("lien tel:0123456789");
		assertEquals(List.of("Lancement de l'application"), appareil.toasts);
		assertEquals(List.of("tel:0123456789"), appareil.applis);
		assertEquals("https://www.example.org/a", page());
	}

	@Test
	public void leBoutonRevientEnArrierePuisFermeALaPageDAccueil()
	{
		// Bouton1 goes back while there is history and, with none left, closes to Laucher_screen;
		// the action bar behaves the same below.
		appareil.commande("lien https://www.example.org/a");
		appareil.commande("toucher Bouton1");
		assertEquals(ACCUEIL, page());
		appareil.commande("toucher Bouton1");
		assertEquals("Laucher_screen", devant().getNom());
	}

	@Test
	public void laBarreDActionRevientPuisFermeEtLOptionFerme()
	{
		appareil.commande("lien https://www.example.org/a");
		appareil.commande("barre");
		assertEquals(ACCUEIL, page());
		appareil.commande("barre");
		assertEquals("Laucher_screen", devant().getNom());
		appareil.commande("toucher News 2");
		// On a second quick action, the Option menu closes the window at once.
		appareil.commande("menu Option");
		assertEquals("Laucher_screen", devant().getNom());
	}
}
