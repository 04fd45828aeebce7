package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;

/** The club's portal as the app reads it: each member's own data, and what it refuses. */
public class PortailTest extends AppliTest
{
	@Test
	public void chaqueMembreVoitSesActionsSonAgendaEtSesNotifications()
	{
		connecter("jdupont", "tennis610");
		assertTrue(ecran("News").contains("1. image 661 octets | Réserver un terrain | Courts intérieurs et extérieurs"));
		assertTrue(ecran("ZR_Activite").contains("1. image 788 octets | Tournoi | 12/04/2025 14:00"));
		appareil.commande("toucher Lien");
		assertTrue(ecran("ZRNotification").contains("1. 10/04/2025 | Terrain réservé | Votre réservation du terrain 3 est confirmée."));
		appareil.commande("retour");
		appareil.commande("menu Se déconnecter");
		saisirEtValider("pvermeulen", "padel610");
		assertTrue(ecran("News").contains("1. image 661 octets | Lessen | Inschrijven voor een les"));
		assertTrue(ecran("ZR_Activite").contains("1. image 874 octets | Clubavond | 18/04/2025 20:00"));
	}

	@Test
	public void unClubInconnuEstRefuseALaConnexion()
	{
		appareil.lancer();
		// It is set after launch but before login, so the login request carries a club code that
		// the portal data lacks.
		WDAPIPersist.sauveParametre("CodeClub", "999");
		saisirEtValider("jdupont", "tennis610");
		assertEquals("Login_screen", devant().getNom());
		assertEquals(List.of("Erreur : Login ou mot de passe incorrect"), appareil.dialogues);
	}

	@Test
	public void sansIdentifiantsValidesLePortailNeDonneNiMenuNiAgenda()
	{
		connecter("jdupont", "tennis610");
		WDAPIPersist.sauveParametre("Password", "faux");
		GWDCPProceduresGlobales.fWD_getMenu();
		GWDCPProceduresGlobales.fWD_getAgenda();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menu"));
		assertTrue(WDAPIHF.hEnDehors().getBoolean());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("agenda"));
		assertTrue(WDAPIHF.hEnDehors().getBoolean());
	}
}
