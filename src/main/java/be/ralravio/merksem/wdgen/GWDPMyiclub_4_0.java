/*
 * Defines the Android application project: a static block builds the single instance in ms_Project
 * with its language, analysis, file and palette settings, the constructor registers seven windows
 * by name, and initProjet creates the global variables and picks the first window to open.
 * WDLanceur.init initialises that instance with no inheritance array, and WDLanceur.run then
 * launches it. When the device is online, initProjet saves default server, club and database
 * parameters, checks the stored database and club values, and, if a member login was saved,
 * replays it over HTTP to choose between the launcher and login windows. activationApplication
 * reapplies the device language on each activation, and the remaining overrides return fixed
 * names, platform metrics and resource mappings.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDPMyiclub_4_0 extends WDProjet
{
	/**
	 * All thirteen WDObjet globals start as WDVarNonAllouee.ref and get real typed values only
	 * inside initProjet; sReponseTexteG is replaced only on the saved-login path, so on every
	 * other path it keeps that reference.
	 */
	public static WDObjet vWD_BaseUrl = WDVarNonAllouee.ref;
	public static WDObjet vWD_CodeClub = WDVarNonAllouee.ref;
	public static WDObjet vWD_TestBDID = WDVarNonAllouee.ref;
	public static WDObjet vWD_LanguageSysteme = WDVarNonAllouee.ref;
	public static WDObjet vWD_BaseUrlInit = WDVarNonAllouee.ref;
	public static WDObjet vWD_CodeClubInit = WDVarNonAllouee.ref;
	public static WDObjet vWD_DbInit = WDVarNonAllouee.ref;
	/**
	 * Request, response and status holders for the start-up replay of a saved member login; CodeG
	 * receives the first StopArg;-separated field of the reply.
	 */
	public static WDObjet vWD_MaReqG = WDVarNonAllouee.ref;
	public static WDObjet vWD_LaReponseG = WDVarNonAllouee.ref;
	public static WDObjet vWD_CodeG = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_OkPass = WDVarNonAllouee.ref;
	public static WDObjet vWD_sReponseTexteG = WDVarNonAllouee.ref;
	/**
	 * Single project instance: created in the static block, read by WDLanceur.run and by
	 * initProjet to open windows, and set back to null by GWDPMyiclub_4_0_TermineProjet.
	 */
	public static GWDPMyiclub_4_0 ms_Project = null;
	/**
	 * Each window object is built along with the project, before the constructor body runs, and
	 * these same instances are the ones the constructor registers and initProjet passes to
	 * ouvreFille.
	 */
	public GWDFLogin_screen mWD_Login_screen = new GWDFLogin_screen();
	public GWDFEOTR mWD_EOTR = new GWDFEOTR();
	public GWDFHTML mWD_HTML = new GWDFHTML();
	public GWDFLaucher_screen mWD_Laucher_screen = new GWDFLaucher_screen();
	public GWDFNotification mWD_Notification = new GWDFNotification();
	public GWDFBDEID mWD_BDEID = new GWDFBDEID();
	public GWDFLoading_Screen mWD_Loading_Screen = new GWDFLoading_Screen();
	/**
	 * init must come before run, because init initialises ms_Project through
	 * GWDPMyiclub_4_0_InitProjet and run then launches that instance; calling that static method
	 * also forces the outer class's static block to execute first.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
		public void init() {
			GWDPMyiclub_4_0.GWDPMyiclub_4_0_InitProjet(null);
		}
		public void run() {
			ms_Project.lancerProjet();
		}
	}
	/**
	 * Runs once when the class loads, so ms_Project and its project-wide settings exist before any
	 * static method, including the launcher's init, can reach them.
	 */
	static
	{
		ms_Project = new GWDPMyiclub_4_0();

		ms_Project.setLangueProjet(new int[] { 1, 12, 2 }, new int[] { 0, 0, 0 }, 1, false);
		ms_Project.setNomAnalyseProjet("myiclub_4_0", "");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);

		// Names the procedure collection whose static methods initProjet and activationApplication
		// call for language handling and the database check.
		ms_Project.setNomCollectionProcedure(new String[]
		{
			"GWDCPProceduresGlobales"
		});
		ms_Project.setPaletteCouleurGabarit(new int[]
		{
			3754721,
		    2531578,
		    7191649,
		    8759296,
		    13806676,
		    13206059,
		    11099384,
		    12084626,
		    12012126,
		    6639172,
		    10855829,
			});
		
	}
	/**
	 * Field initialisers have already run at this point, so none of the seven window fields is
	 * null when it is registered under its name.
	 */
	public GWDPMyiclub_4_0() {
		ajouterFenetre("Login_screen", mWD_Login_screen);
		ajouterFenetre("EOTR", mWD_EOTR);
		ajouterFenetre("HTML", mWD_HTML);
		ajouterFenetre("Laucher_screen", mWD_Laucher_screen);
		ajouterFenetre("Notification", mWD_Notification);
		ajouterFenetre("BDEID", mWD_BDEID);
		ajouterFenetre("Loading_Screen", mWD_Loading_Screen);
	}

	/**
	 * Each window getter follows the same pattern: verifierOuverte is called on the field before
	 * the instance is returned.
	 */
	public GWDFLogin_screen getLogin_screen() {
		mWD_Login_screen.verifierOuverte();
		return mWD_Login_screen;
	}
	public GWDFEOTR getEOTR() {
		mWD_EOTR.verifierOuverte();
		return mWD_EOTR;
	}
	public GWDFHTML getHTML() {
		mWD_HTML.verifierOuverte();
		return mWD_HTML;
	}
	public GWDFLaucher_screen getLaucher_screen() {
		mWD_Laucher_screen.verifierOuverte();
		return mWD_Laucher_screen;
	}
	public GWDFNotification getNotification() {
		mWD_Notification.verifierOuverte();
		return mWD_Notification;
	}
	public GWDFBDEID getBDEID() {
		mWD_BDEID.verifierOuverte();
		return mWD_BDEID;
	}
	public GWDFLoading_Screen getLoading_Screen() {
		mWD_Loading_Screen.verifierOuverte();
		return mWD_Loading_Screen;
	}

	/**
	 * Order matters: the default values exist before the connectivity branch saves them, the
	 * language is applied before the multilingual toast is built, and the HTTP holders and CodeG
	 * are created before the login branch writes to them.
	 */
	public void initProjet() {

		vWD_BaseUrl = new WDChaineU();
		super.ajouterVariableGlobale("BaseUrl",vWD_BaseUrl);
		vWD_CodeClub = new WDChaineU();
		super.ajouterVariableGlobale("CodeClub",vWD_CodeClub);
		vWD_TestBDID = new WDBooleen();
		super.ajouterVariableGlobale("TestBDID",vWD_TestBDID);
		vWD_LanguageSysteme = new WDChaineU();
		super.ajouterVariableGlobale("LanguageSysteme",vWD_LanguageSysteme);
		vWD_BaseUrlInit = new WDChaineU();
		// Defaults copied into the persisted BaseUrl, CodeClub and DB parameters whenever start-up
		// runs with a connection; the integer defaults go through getString, so they are stored as
		// text.
		vWD_BaseUrlInit.setValeur("www15.portal.example");
		super.ajouterVariableGlobale("BaseUrlInit",vWD_BaseUrlInit);
		vWD_CodeClubInit = new WDEntier4();
		vWD_CodeClubInit.setValeur(610);
		super.ajouterVariableGlobale("CodeClubInit",vWD_CodeClubInit);
		vWD_DbInit = new WDEntier4();
		vWD_DbInit.setValeur(15);
		super.ajouterVariableGlobale("DbInit",vWD_DbInit);
		// debut de PremierSansAnalyser
		{
			// debut de attribuerValeur
			
			vWD_LanguageSysteme.setValeur(GWDCPProceduresGlobales.fWD_setLanguageAndroid());
			// fin de attribuerValeur
		} 
		
		
		// debut de ProcedureGlobale
		{
			// debut de fWD_setLanguage
			
			GWDCPProceduresGlobales.fWD_setLanguage(vWD_LanguageSysteme);
			// fin de fWD_setLanguage
		} 
		
		
		// debut de ActivationNotifPush
		{
			// debut de notifPushActive
			
			fr.pcsoft.wdjava.api.WDAPINotificationPush.notifPushActive(new WDChaineU("ProcéduresGlobales.ActivationNotifPush"));
			// fin de notifPushActive
		} 
		
		
		// debut de NotifPushProcedure
		{
			// debut de notifPushProcedure
			
			fr.pcsoft.wdjava.api.WDAPINotificationPush.notifPushProcedure(new WDChaineU("ProcéduresGlobales.ReceptionNotifPush"));
			// fin de notifPushProcedure
		} 
		
		
		// The request and response are wrapped in WDInstance so the login branch can set the URL
		// property on the request and read the content property of the response.
		vWD_MaReqG = new WDInstance(new WDHTTPRequete());
		super.ajouterVariableGlobale("MaReqG",vWD_MaReqG);
		vWD_LaReponseG = new WDInstance(new WDHTTPReponse());
		super.ajouterVariableGlobale("LaReponseG",vWD_LaReponseG);
		vWD_CodeG = new WDChaineU();
		super.ajouterVariableGlobale("CodeG",vWD_CodeG);
		// Connectivity is sampled once here; together with OkPass it gates every step below, and
		// without a connection only the toast is shown, nothing is saved and no window is opened.
		vWD_ResConnexion = new WDBooleen();
		// debut de attribuerValeur
		
		vWD_ResConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
		// fin de attribuerValeur
		super.ajouterVariableGlobale("ResConnexion",vWD_ResConnexion);
		// OkPass starts true and is set false only when the stored DB or CodeClub reads back as 0;
		// while it stays true the database check and login replay run. The condition joins both
		// flags with &, so both comparisons are always evaluated.
		vWD_OkPass = new WDBooleen();
		super.ajouterVariableGlobale("OkPass",vWD_OkPass);
		// debut de attribuerValeur
		
		vWD_OkPass.setValeur(true);
		// fin de attribuerValeur
		// debut de SiSimple
		if ( ( vWD_ResConnexion.opEgal(true) & vWD_OkPass.opEgal(true) ) == true )
		{
			// debut de SauveParametres
			{
				// debut de SauveParametre
				
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("BaseUrl",vWD_BaseUrlInit.getString());
				// fin de SauveParametre
			} 
			
			
			// debut de SauveParametres
			{
				// debut de SauveParametre
				
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("CodeClub",vWD_CodeClubInit.getString());
				// fin de SauveParametre
			} 
			
			
			// debut de SauveParametres
			{
				// debut de SauveParametre
				
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("DB",vWD_DbInit.getString());
				// fin de SauveParametre
			} 
			
			
			// debut de SiSimple
			if ( ( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("DB", new WDEntier4(0).getString()).opEgal(0) | fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("CodeClub", new WDEntier4(0).getString()).opEgal(0) ) == true )
			{
				// debut de OuvrirFenetre
				{
					// Missing DB or CodeClub keys read back as the default 0 in the test above; if
					// either equals 0, the BDEID window opens here and OkPass is set false, which
					// skips the check and login that follow.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_BDEID);
				} 
				
				
				// debut de attribuerValeur
				
				vWD_OkPass.setValeur(false);
				// fin de attribuerValeur
			} 
			// fin de SiSimple
			
			
			// debut de SiSimple
			if ( vWD_OkPass.getBoolean() == true )
			{
				// debut de SiSimple
				if ( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("DB", new WDEntier4(0).getString()).opEgal(0) == true )
				{
					// debut de SauveParametres
					{
						// debut de SauveParametre
						
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("DB",new WDEntier4(0).getString());
						// fin de SauveParametre
					} 
					
					
				} 
				// fin de SiSimple
				
				
				// debut de SiSimple
				if ( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("CodeClub", new WDEntier4(0).getString()).opEgal(0) == true )
				{
					// debut de SauveParametres
					{
						// debut de SauveParametre
						
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("CodeClub",new WDEntier4(0).getString());
						// fin de SauveParametre
					} 
					
					
				} 
				// fin de SiSimple
				
				
				// debut de attribuerValeur
				
				vWD_TestBDID.setValeur(GWDCPProceduresGlobales.fWD_checkDBID(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("DB")),fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("CodeClub")) ));
				// fin de attribuerValeur
				// debut de SiSimple
				if ( vWD_TestBDID.getBoolean() == true )
				{
					// debut de SiSimple
					if ( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("LoginMembreOK", "").opEgal("OUI") == true )
					{
						// debut de attribuerValeur
						
						vWD_MaReqG.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL,( new WDChaineU("https://") ).opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("BaseUrl", "") ).opPlus("/API4.asp?a=login&c=").opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("CodeClub", "") ).opPlus("&l=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("Login", "")) ).opPlus("&p=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("Password", "")) ));
						// fin de attribuerValeur
						// debut de attribuerValeur
						
						vWD_LaReponseG.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vWD_MaReqG));
						// fin de attribuerValeur
						// debut de attribuerValeurVariable
						
						// creer la variable objet sReponseTexteG
						vWD_sReponseTexteG = new WDChaineU();
						// The request URL was built from the stored BaseUrl and CodeClub plus the
						// URL-encoded stored Login and Password as the c, l and p query values
						// next to a=login. The reply content is converted from UTF-8 to Unicode
						// and stripped of HTML before parsing. Fields are split on StopArg; and
						// counted from 1: for the text 200StopArg;xStopArg;yStopArg;42StopArg;NL,
						// CodeG becomes 200, MembreID 42 and Langue NL.
						vWD_sReponseTexteG.setValeur(fr.pcsoft.wdjava.api.WDAPIRtf.htmlVersTexte(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(vWD_LaReponseG.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)).getString()));
						// sReponseTexteG is passed to ajouterVariableGlobale only on this path,
						// unlike the other globals, which are added on every run of initProjet.
						super.ajouterVariableGlobale("sReponseTexteG",vWD_sReponseTexteG);
						// fin de attribuerValeurVariable
						// debut de attribuerValeur
						
						vWD_CodeG.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sReponseTexteG,1, new WDChaineU("StopArg;") ));
						// fin de attribuerValeur
						// debut de SiSimple
						if ( vWD_CodeG.opEgal(200) == true )
						{
							// debut de SauveParametres
							{
								// debut de SauveParametre
								
								fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("LoginMembreOK","OUI");
								// fin de SauveParametre
							} 
							
							
							// debut de SauveParametres
							{
								// debut de SauveParametre
								
								fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("MembreID",fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sReponseTexteG,4, new WDChaineU("StopArg;") ).getString());
								// fin de SauveParametre
							} 
							
							
							// debut de SauveParametres
							{
								// debut de SauveParametre
								
								fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("Langue",fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sReponseTexteG,5, new WDChaineU("StopArg;") ).getString());
								// fin de SauveParametre
							} 
							
							
							// debut de TitreSuivant
							{
								// Passes an empty title for the next window opened, which is the
								// launcher just below.
								fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
							} 
							
							
							// debut de OuvrirFenetre
							{
								// Reached only when the reply's first field equals 200, after
								// LoginMembreOK, MembreID and Langue have been saved.
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_Laucher_screen);
							} 
							
							
						}
						else
						{
							// debut de OuvrirFenetre
							{
								// Any status other than 200 leads to the login window, and the
								// stored LoginMembreOK value is left as it was.
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_Login_screen);
							} 
							
							
						} 
						// fin de SiSimple
						
						
					}
					else
					{
						// debut de SiSimple
						if ( vWD_OkPass.getBoolean() == true )
						{
							// debut de OuvrirFenetre
							{
								// LoginMembreOK reads as "" when it was never saved, so a first
								// run whose database check passes lands on the login window.
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_Login_screen);
							} 
							
							
						} 
						// fin de SiSimple
						
						
					} 
					// fin de SiSimple
					
					
				}
				else
				{
					// debut de OuvrirFenetre
					{
						// Reached when fWD_checkDBID, called with the val-parsed stored DB and
						// CodeClub, returns false; before that call, either parameter that reads
						// as 0 has been saved again as 0.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_BDEID);
					} 
					
					
				} 
				// fin de SiSimple
				
				
			} 
			// fin de SiSimple
			
			
		}
		else
		{
			// debut de ToastAffiche
			{
				// The three strings are the per-language variants of the offline message; this
				// toast is the only visible result of an offline start-up.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez vous connecter à internet pour continuer","Gelieve Connectie te maken met internet om de applicatie te kunnen gebruiken","Veuillez vous connecter à internet pour continuer" ));
			} 
			
			
		} 
		// fin de SiSimple
		
		
	} 
	
	
	/**
	 * After the superclass activation step, reads the Android language again and reapplies it,
	 * repeating the first two steps of initProjet.
	 */
	public void activationApplication() {
		super.activationApplication();
		// debut de ProcedureGlobale
		{
			// debut de attribuerValeur
			
			vWD_LanguageSysteme.setValeur(GWDCPProceduresGlobales.fWD_setLanguageAndroid());
			// fin de attribuerValeur
		} 
		
		
		// debut de ProcedureGlobale
		{
			// debut de fWD_setLanguage
			
			GWDCPProceduresGlobales.fWD_setLanguage(vWD_LanguageSysteme);
			// fin de fWD_setLanguage
		} 
		
		
	}
	
	
	
	/**
	 * WDLanceur.init calls this with null, so the project is initialised with its name and
	 * description and no inheritance array.
	 */
	static void GWDPMyiclub_4_0_InitProjet(String[] heritage)
	{
		ms_Project.initialiserProjet("Myiclub 4_0","Application Android",heritage);

	}

	public String getNomSociete() {
		return "Example Software SA";
	}

	public String getVersionApplication() {
		return "4.5.1.1";
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	/**
	 * Fixed screen metrics: each listed case returns its constant, and any EWDInfoPlateforme value
	 * not listed returns 0.
	 */
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme) {
		switch (infoPlateforme) {
			case DPI_ECRAN: return 160;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_TITRE: return 25;
			case HAUTEUR_ACTION_BAR: return 48;
			case HAUTEUR_BARRE_BAS: return 0;
			case HAUTEUR_ECRAN: return 480;
			case LARGEUR_ECRAN: return 320;
		}
		return 0;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getFichierWDM() {
		return null;
	}

	public int getIdNomApplication() {
		return be.ralravio.merksem.R.string.app_name;
	}

	public int getIdIconeApplication() {
		return be.ralravio.merksem.R.drawable.merksemsetc_2;
	}

	/**
	 * Pairs each source image path with its packaged Android resource id; one SVG maps to R.raw
	 * and the rest to R.drawable, and the path strings, text after ? included, are passed exactly
	 * as written.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\CLOCK.PNG",be.ralravio.merksem.R.drawable.clock_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\ARROW.PNG",be.ralravio.merksem.R.drawable.arrow_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_SAVE_16_5.PNG",be.ralravio.merksem.R.drawable.material_design_blue_grey_pict_save_16_5_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\ARROW-BACK.PNG",be.ralravio.merksem.R.drawable.arrow_back_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\SANS TITRE-3.PNG",be.ralravio.merksem.R.drawable.sans_titre_3_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\DISCONNECT.PNG",be.ralravio.merksem.R.drawable.disconnect_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\BELL.PNG?E5",be.ralravio.merksem.R.drawable.bell_15_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\59262-200.PNG",be.ralravio.merksem.R.drawable.a9262_200_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\4B7563DA458E031E923608BA39C04670.JPG",be.ralravio.merksem.R.drawable.ab7563da458e031e923608ba39c04670_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\IMG-CHARGEMENT-03.SVG",be.ralravio.merksem.R.raw.img_chargement_03_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",be.ralravio.merksem.R.drawable.material_design_blue_grey_btn_std_11_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\FLECHE.PNG",be.ralravio.merksem.R.drawable.fleche_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\CLOSE.PNG",be.ralravio.merksem.R.drawable.close_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\ICLUB.PNG",be.ralravio.merksem.R.drawable.ralravio_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG",be.ralravio.merksem.R.drawable.material_design_blue_grey_rollover_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8",be.ralravio.merksem.R.drawable.material_design_blue_grey_edt_6_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_",be.ralravio.merksem.R.drawable.material_design_blue_grey_break_pict_5_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MYICLUB 4.3.0.2 - POCPISCINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG",be.ralravio.merksem.R.drawable.material_design_blue_grey_break_4,"");
	}

	/**
	 * After this, ms_Project is null, so WDLanceur.run or any window opening through ms_Project
	 * would throw NullPointerException.
	 */
	protected static void GWDPMyiclub_4_0_TermineProjet()
	{
		ms_Project = null;
	}
	@Override
	public String getNomAPK() {
	    return "ClubApp";
	}

	@Override
	public String getPackageRacine() {
	    return "be.ralravio.merksem";
	}

	@Override
	public String getAdresseEmail() {
	  return "support@portal.example";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
	  return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
	  return true;
	}
}
