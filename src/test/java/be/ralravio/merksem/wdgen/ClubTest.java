/*
 * Checks the club choice window: clubs listed in file order, a touched club saving its DB and
 * CodeClub then leading to Login_screen, a club the portal refuses, and an offline opening.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** BDEID: the member chooses the club. */
public class ClubTest extends AppliTest
{
	@Before
	public void demarrer()
	{
		appareil.lancer();
	}

	private void ouvrirLeChoixDuClub()
	{
		// Opens BDEID directly as a child window, then waits until its list has finished filling.
		WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_BDEID);
		appareil.attendre();
	}

	@Test
	public void lesClubsSontListesEtToucherUnClubLeGardePourLaConnexion()
	{
		ouvrirLeChoixDuClub();
		assertEquals("[ZR_Club]\n  1. Tennis Club Merksem\n  2. Padel Club Deurne", ecran("ZR_Club"));
		appareil.commande("toucher ZR_Club 2");
		assertEquals(List.of("22", "45"), List.of(parametre("DB"), parametre("CodeClub")));
		assertEquals("Login_screen", devant().getNom());
	}

	@Test
	public void unClubQueLePortailNeValidePasEstRefuseEtLaFenetreReste()
	{
		ouvrirLeChoixDuClub();
		// The network is cut only after the list is filled, so the touch reaches the portal check
		// and that check fails.
		appareil.reseau(false);
		appareil.commande("toucher ZR_Club 1");
		assertEquals("BDEID", devant().getNom());
		assertEquals(List.of("Erreur : Ce club n'est pas disponible"), appareil.dialogues);
	}

	@Test
	public void horsLigneLaListeResteVideAvecSonMessage()
	{
		appareil.reseau(false);
		ouvrirLeChoixDuClub();
		assertEquals("[ZR_Club]", ecran("ZR_Club"));
		assertEquals(List.of("Veuillez vous connecter à internet pour utiliser l'application"), appareil.toasts);
	}
}
