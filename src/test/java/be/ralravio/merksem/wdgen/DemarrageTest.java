package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import device.Appareil;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The start: launcher, splash, project initialisation, first window. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private final Appareil appareil = new Appareil();

	@Test
	public void leLanceurOuvreLaFenetreDeConnexionSurUneNouvelleInstallation()
	{
		appareil.lancer();
		assertEquals("Login_screen", WDFenetre.getCourante().getNom());
		assertTrue(GWDPMyiclub_4_0.ms_Project.mWD_Loading_Screen.isOuverte());
	}
}
