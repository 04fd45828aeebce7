/*
 * Shows a full-screen window with no title bar that decides, when initialised, which screen the
 * app opens next. Its init step reads and writes shared state on GWDPMyiclub_4_0.ms_Project. It
 * copies the initial base URL, club code and database values into persisted parameters. A zero
 * database or club value, or a pair that fWD_checkDBID rejects, leads to the BDEID window. A valid
 * pair leads either to an automatic login request or to the login screen. Without a connection it
 * only shows a toast, and the nested activity class ties its activity to the shared window
 * instance.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFLoading_Screen extends WDFenetre
{
	public GWDFLoading_Screen()
	{
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	protected void creerChamps()
	{
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}
	
	/**
	 * Sets the window's fixed properties, such as its name, colours, a 320 by 480 initial size and
	 * persistence, then finishes with activerEcoute, empty here, and terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3136295036615352073l);
		setChecksum("1008458442");
		setNom("Loading_Screen");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre(WDChaineMultilangue.getString("Loading_Screen", "", ""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void init()
	{
		super.init();
		// vWD_OkPass is forced to true, so the test below depends only on vWD_ResConnexion;
		// afterwards OkPass serves as a flag that the BDEID branch clears.
		GWDPMyiclub_4_0.ms_Project.vWD_OkPass.setValeur(true);
		if (GWDPMyiclub_4_0.ms_Project.vWD_ResConnexion.opEgal(true)
		& GWDPMyiclub_4_0.ms_Project.vWD_OkPass.opEgal(true))
		{
			// The initial values are saved first, so every chargeParametre call below reads them
			// back instead of falling back to its default.
			WDAPIPersist.sauveParametre("BaseUrl", GWDPMyiclub_4_0.ms_Project.vWD_BaseUrlInit.getString());
			WDAPIPersist.sauveParametre("CodeClub", GWDPMyiclub_4_0.ms_Project.vWD_CodeClubInit.getString());
			WDAPIPersist.sauveParametre("DB", GWDPMyiclub_4_0.ms_Project.vWD_DbInit.getString());
			// A DB or CodeClub value equal to 0 (the default "0" also covers an absent key) opens
			// the BDEID window and clears vWD_OkPass, which skips the else-if branch.
			if (WDAPIPersist.chargeParametre("DB", new WDEntier4(0).getString()).opEgal(0)
			| WDAPIPersist.chargeParametre("CodeClub", new WDEntier4(0).getString()).opEgal(0))
			{
				WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_BDEID);
				GWDPMyiclub_4_0.ms_Project.vWD_OkPass.setValeur(false);
			}
			else if (GWDPMyiclub_4_0.ms_Project.vWD_OkPass.getBoolean())
			{
				if (WDAPIPersist.chargeParametre("DB", new WDEntier4(0).getString()).opEgal(0))
				{
					WDAPIPersist.sauveParametre("DB", new WDEntier4(0).getString());
				}
				if (WDAPIPersist.chargeParametre("CodeClub", new WDEntier4(0).getString()).opEgal(0))
				{
					WDAPIPersist.sauveParametre("CodeClub", new WDEntier4(0).getString());
				}
				// Both stored values go through val() to become numbers before fWD_checkDBID
				// judges the pair; its result is kept in vWD_TestBDID.
				GWDPMyiclub_4_0.ms_Project.vWD_TestBDID.setValeur(GWDCPProceduresGlobales.fWD_checkDBID(WDAPIChaine.val(WDAPIPersist.chargeParametre("DB")), WDAPIChaine.val(WDAPIPersist.chargeParametre("CodeClub"))));
				if (GWDPMyiclub_4_0.ms_Project.vWD_TestBDID.getBoolean())
				{
					// Only a user whose earlier login was stored as "OUI" gets the automatic
					// login; anyone else goes to the login screen.
					if (WDAPIPersist.chargeParametre("LoginMembreOK", "").opEgal("OUI"))
					{
						
						// Connexion transparente au site
						
						// construction de la requête de connexion
						GWDPMyiclub_4_0.ms_Project.vWD_MaReqG.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://").opPlus(WDAPIPersist.chargeParametre("BaseUrl", "")).opPlus("/API4.asp?a=login&c=").opPlus(WDAPIPersist.chargeParametre("CodeClub", "")).opPlus("&l=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login", ""))).opPlus("&p=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password", ""))));
						// Envoie de la requête
						GWDPMyiclub_4_0.ms_Project.vWD_LaReponseG.setValeur(WDAPIHttp.HTTPEnvoie(GWDPMyiclub_4_0.ms_Project.vWD_MaReqG));
						// conversion de la réponse UTF-8/HTML en texte
						GWDPMyiclub_4_0.ms_Project.vWD_sReponseTexteG.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.UTF8VersUnicode(GWDPMyiclub_4_0.ms_Project.vWD_LaReponseG.getProp(EWDPropriete.PROP_CONTENU)).getString()));
						
						// récuperer le code d'erreur du site
						GWDPMyiclub_4_0.ms_Project.vWD_CodeG.setValeur(WDAPIChaine.extraitChaine(GWDPMyiclub_4_0.ms_Project.vWD_sReponseTexteG, 1, new WDChaineU("StopArg;")));
						// Si réponse = 200 ==> tout OK
						if (GWDPMyiclub_4_0.ms_Project.vWD_CodeG.opEgal(200))
						{
							// The response text is split on "StopArg;" with 1-based positions, so
							// for "200StopArg;aStopArg;bStopArg;42StopArg;NL" field 1 gives 200,
							// MembreID becomes 42 and Langue becomes NL.
							WDAPIPersist.sauveParametre("LoginMembreOK", "OUI");
							// récupération de l'ID du membre depuis la réponse (position 4 dans la réponse)
							WDAPIPersist.sauveParametre("MembreID", WDAPIChaine.extraitChaine(GWDPMyiclub_4_0.ms_Project.vWD_sReponseTexteG, 4, new WDChaineU("StopArg;")).getString());
							// sauvegarder la langue du membre (position 5 dans la réponse)
							WDAPIPersist.sauveParametre("Langue", WDAPIChaine.extraitChaine(GWDPMyiclub_4_0.ms_Project.vWD_sReponseTexteG, 5, new WDChaineU("StopArg;")).getString());
							WDAPIFenetre.titreSuivant("");
							WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen);
						}
						else
						{
							// Une erreur s'est produite, ouverture de l'écran de connexion
							WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Login_screen);
						}
					}
					else if (GWDPMyiclub_4_0.ms_Project.vWD_OkPass.getBoolean())
					{
						// Reached when no earlier login is stored; vWD_OkPass is still true here
						// because only the BDEID branch sets it to false.
						WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Login_screen);
					}
				}
				else
				{
					// The stored database and club pair failed fWD_checkDBID, so the BDEID window
					// opens instead of any login step.
					WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_BDEID);
				}
			}
		}
		else
		{
			// Runs when vWD_ResConnexion is false; the three strings are language variants of one
			// message, and no window is opened.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter \u00e0 internet pour continuer", "Gelieve Connectie te maken met internet om de applicatie te kunnen gebruiken", "Veuillez vous connecter \u00e0 internet pour continuer"));
		}
	}
	
	/**
	 * Returns the window instance held on the project object, so this activity and the rest of the
	 * project work on the same window state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMyiclub_4_0.ms_Project.mWD_Loading_Screen;
		}
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Names the template that supplies this window's styling.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
}
