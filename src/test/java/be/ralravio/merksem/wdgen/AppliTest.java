package be.ralravio.merksem.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Appareil;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The app on the device stand-in, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	protected final Appareil appareil = new Appareil();

	/** Starts the app and logs the member in on Login_screen. */
	protected void connecter(String login, String motDePasse)
	{
		appareil.lancer();
		saisirEtValider(login, motDePasse);
	}

	protected void saisirEtValider(String login, String motDePasse)
	{
		appareil.commande("saisir SAI_Login " + login);
		appareil.commande("saisir SAI_MotDePasse " + motDePasse);
		appareil.commande("toucher BTN_Connexion");
	}

	/** The back key until the app is closed. */
	protected void fermer()
	{
		while (devant().isOuverte()) appareil.commande("retour");
	}

	protected WDFenetre devant() { return WDFenetre.getCourante(); }

	protected WDChamp champ(String nom) { return devant().champs.get(nom); }

	/** The control as shown on the screen. */
	protected String ecran(String nom) { return champ(nom).decrire(); }

	protected String parametre(String nom) { return WDAPIPersist.chargeParametre(nom).getString(); }

	/** What the portal stand-in prints while the command runs. */
	protected String sortiePortail(String commande)
	{
		PrintStream avant = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try
		{
			appareil.commande(commande);
		}
		finally
		{
			System.setOut(avant);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}
}
