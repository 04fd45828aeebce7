package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;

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
		assertEquals(List.of("jdupont", "tennis610", "OUI", "1001", "FR"),
			List.of(parametre("Login"), parametre("Password"), parametre("LoginMembreOK"), parametre("MembreID"), parametre("Langue")));
	}

	@Test
	public void unMotDePasseFauxOuVideEstRefuseEtLaFenetreReste()
	{
		connecter("jdupont", "faux");
		saisirEtValider("jdupont", "");
		assertEquals("Login_screen", devant().getNom());
		assertEquals(List.of("Erreur : Login ou mot de passe incorrect", "Erreur : Login ou mot de passe incorrect"), appareil.dialogues);
		assertEquals("", parametre("LoginMembreOK"));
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
