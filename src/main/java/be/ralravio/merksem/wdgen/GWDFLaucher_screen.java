/*
 * Runs a launcher window with two horizontal repeating zones: News, whose rows match records of
 * the HFSQL file "menu", and ZR_Activite, whose rows match records of "agenda". On opening,
 * declarerGlobale and init each check Internet access and store the result in the shared
 * vWD_ResConnexion; declarerGlobale fetches and fills both zones, and init loads the club logo,
 * asks the server whether to show the scan icon, and starts picture downloads. News pictures
 * download in parallel threads, one per menu record, and are saved as Pic<index>.jpg in the
 * current directory. Agenda pictures download one at a time in a chain, where affImage2 starts the
 * next record's download. Selecting a row stores that record's URL as the persistent "URL"
 * parameter and opens the HTML child window; closing a child window reloads the agenda.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFLaucher_screen extends WDFenetre
 {
/**
 * Agenda zone. The agenda procedures use an index 15 above the row number: index 16 reads agenda
 * record 1 and fills row 1.
 */
public GWDZR_Activite mWD_ZR_Activite ;
public WDGroupe mWD_Groupe1 ;
public GWDImage5 mWD_Image5 ;
public GWDLibelle1 mWD_Libelle1 ;
public GWDImage7 mWD_Image7 ;
public GWDLibelle2 mWD_Libelle2 ;
public GWDImage3 mWD_Image3 ;
public GWDLien mWD_Lien ;
/**
 * News zone. Row i holds menu record i, counted from 1 by refreshImagesMenu, and its picture comes
 * from Pic<i>.jpg.
 */
public GWDNews mWD_News ;
public GWDImage2 mWD_Image2 ;
/**
 * Hidden at start; checkIfScan shows or hides it from the server's answer.
 */
public GWDScanIcone mWD_ScanIcone ;
public GWDImage6 mWD_Image6 ;
/**
 * Context menu attached to the window-level Image2; its single option logs the user out.
 */
public GWDMMenuContextuel1 mWD_MenuContextuel1 ;
// Déclaration des procédures internes
public void fWD_affImage(WDObjet vWD_Index)
 {
 // Every procedure in this window runs its body between initExecProcLocale and finExecProcLocale.
 // The finally block closes the bracket even when the body throws. The name given here, joined to
 // the window name "Laucher_screen", forms strings such as "Laucher_screen.affImage" that thread
 // and main-thread calls use to find the procedure.
 initExecProcLocale("affImage");
try {
// Runs on the main thread, called through executeThreadPrincipal at the end of chargeImage. It
// reads the file saved for this index and writes it to the row's Attribut2, which is bound to the
// value of that row's Image2. For index 3 the file is Pic3.jpg, completed with the current
// directory, and it goes to row 3 of News.
mWD_News.get(vWD_Index).get("Attribut2").setValeur(
// Charge le contenu d'un fichier binaire dans un buffer
WDAPIFichier.fChargeBuffer( 
WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )
	.opPlus( "Pic" )
	.opPlus( vWD_Index )
	.opPlus( ".jpg").getString()));
}
finally{finExecProcLocale();}
 }
/**
 * Body of the threads named "ChargeImage<i>" that refreshImagesMenu starts. It downloads the icon
 * for menu row Index, then hands display of the picture to the main thread.
 */
public void fWD_chargeImage(WDObjet vWD_Index)
 {
 initExecProcLocale("ChargeImage");
try {
// Charge le fichier par son url
if(WDAPIHttp.HTTPRequete(new WDChaineU( "https://" )
	.opPlus( WDAPIPersist.chargeParametre("BaseUrl","") )
	.opPlus( "/images/upload/" )
	.opPlus( GWDCPProceduresGlobales.fWD_getCodeImage( 
		// Convertit la chaîne reçue en numérique
		WDAPIChaine.val( WDAPIPersist.chargeParametre("CodeClub") ) ) )
	.opPlus( "-icone-" )
	.opPlus( vWD_Index )
	.opPlus( ".jpg").getString()).getBoolean()){
	WDObjet vWD_Buffer = new WDBuffer(  );
	// Résultat de la requête
	vWD_Buffer.setValeur(
	// Permet d'accéder au corps de la réponse d'une requête HTTP
	WDAPIHttp.HTTPDonneResultat());
	WDObjet vWD_Ok = new WDBooleen(  );
	vWD_Ok.setValeur(
	// Sauve le contenu du buffer dans un fichier
	WDAPIFichier.fSauveBuffer( 
	WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )
		.opPlus( "Pic" )
		.opPlus( vWD_Index )
		.opPlus( ".jpg").getString(), 
	vWD_Buffer));
	// fSauveBuffer's false result compares equal to 0. ErreurInfo gives the reason to the error
	// dialog.
	if(vWD_Ok.opEgal( 0 )){
		// Emet un message d'erreur
		WDAPIDialogue.erreur( "Impossible de sauver le fichier" , new String[]{WDAPIVM.erreurInfo().getString()});
		}
	}
// Exécute la procédure dans le thread principal
WDAPIVM.executeThreadPrincipal( new WDChaineU("Laucher_screen.affImage"), new WDObjet[]{vWD_Index});
}
finally{finExecProcLocale();}
 }
/**
 * Starts one picture download thread per record of "menu". The threads run in parallel and each
 * hands its display back to the main thread.
 */
public void fWD_refreshImagesMenu()
 {
 initExecProcLocale("RefreshImagesMenu");
try {WDObjet vWD_i = new WDEntier4(  );
// Lit le premier enregistrement du fichier
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "menu" ));
// The counter starts at 1 and goes up once per record, so it gives the row of News, the thread
// name suffix and the Pic<i>.jpg name for each record.
vWD_i.setValeur(1);
while(!WDAPIHF.hEnDehors().getBoolean()
	){
	// Teste si un thread est lancé ou non
	if(WDAPIThread.threadEtat(new WDChaineU( "ChargeImage" ).opPlus( vWD_i ).getString()).opEgal( -1 )){
		// Permet de lancer une procédure dans un thread particulier
		WDAPIThread.threadExecute(new WDChaineU( "ChargeImage" ).opPlus( vWD_i ).getString(), 0, new WDChaineU("Laucher_screen.ChargeImage"), new WDObjet[]{vWD_i});
		}
	// Enregistrement suivant
	WDAPIHF.hLitSuivant();
	// hLitSuivant runs before the increment, so the loop ends on the pass after the last record,
	// once hEnDehors turns true.
	vWD_i.opInc();
	}
}
finally{finExecProcLocale();}
 }
/**
 * One link of the agenda picture chain. It reads agenda record i - 15 and, if that record exists,
 * starts the thread that runs ChargeImage2 for it. init and fermetureFenetreFille call it with 16,
 * which starts at record 1. affImage2 calls it again with the next index after each picture is
 * shown.
 */
public void fWD_refreshImagesAgenda(WDObjet vWD_i)
 {
 initExecProcLocale("RefreshImagesAgenda");
try {
// Va sur une ligne particulière d'un fichier
WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ), vWD_i.opMoins( 15 ).getLong());
if(!WDAPIHF.hEnDehors().getBoolean()
	){
	// Teste si un thread est lancé ou non
	if(WDAPIThread.threadEtat(new WDChaineU( "ChargeImageAgenda" ).opPlus( vWD_i ).getString()).opEgal( -1 )){
		// Permet de lancer une procédure dans un thread particulier
		WDAPIThread.threadExecute(new WDChaineU( "ChargeImageAgenda" ).opPlus( vWD_i ).getString(), 0, new WDChaineU("Laucher_screen.ChargeImage2"), new WDObjet[]{vWD_i});
		}
	}
else
	{
	// Reached once the index passes the last agenda record, so this cleanup runs once at the end
	// of each chain. It also refreshes the visible rows of News.
	GWDCPProceduresGlobales.fWD_clean_Buffer_Image();
	// Rafraichit l'affichage d'une zone répétée
	WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_News, false);
	}
}
finally{finExecProcLocale();}
 }
/**
 * Body of the "ChargeImageAgenda<i>" threads. It downloads the picture of agenda record Index - 15
 * unless a copy is already on disk, then hands display to the main thread through affImage2.
 */
public void fWD_chargeImage2(WDObjet vWD_Index)
 {
 initExecProcLocale("ChargeImage2");
try {
// Va sur une ligne particulière d'un fichier
WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ), vWD_Index.opMoins( 15 ).getLong());
/* Si le fichier n'est pas disponible, je le charge*/
if(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "picurl" ).opDiff( "" ) && 
// Teste si un fichier existe
WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )
	.opPlus( 
	// Remplace chaque occurrence d'une sous-chaîne
	WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "picurl" ), new WDChaineU( "/" ), new WDChaineU( "_" )) ).getString()).opEgal( false ) && 
// Charge le fichier par son url
WDAPIHttp.HTTPRequete(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "picurl" ).getString()).getBoolean())
	{
	WDObjet vWD_Buffer = new WDBuffer(  );
	// Reads the body of the HTTPRequete in the condition above; the request ran only because the
	// two earlier tests passed.
	vWD_Buffer.setValeur(
	// Permet d'accéder au corps de la réponse d'une requête HTTP
	WDAPIHttp.HTTPDonneResultat());
	WDObjet vWD_Ok = new WDBooleen(  );
	vWD_Ok.setValeur(
	// Sauve le contenu du buffer dans un fichier
	WDAPIFichier.fSauveBuffer( 
	WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )
		.opPlus( 
		// Remplace chaque occurrence d'une sous-chaîne
		WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "picurl" ), new WDChaineU( "/" ), new WDChaineU( "_" )) ).getString(), 
	vWD_Buffer));
	// fSauveBuffer's false result compares equal to 0. The message shows ErreurInfo for the failed
	// save.
	if(vWD_Ok.opEgal( 0 )){
		// Emet un message d'erreur
		WDAPIDialogue.erreur( "Impossible de sauver le fichier" , new String[]{WDAPIVM.erreurInfo().getString()});
		}
	}
// Exécute la procédure dans le thread principal
WDAPIVM.executeThreadPrincipal( new WDChaineU("Laucher_screen.affImage2"), new WDObjet[]{vWD_Index});
}
finally{finExecProcLocale();}
 }
/**
 * Main-thread step of the agenda chain. It shows the saved picture for Index, then moves the chain
 * on to the next record.
 */
public void fWD_affImage2(WDObjet vWD_Index)
 {
 initExecProcLocale("affImage2");
try {// Va sur une ligne particulière d'un fichier
// Reads record Index - 15 again so that picurl, and with it the local file name, belongs to this
// index and not to wherever the current record moved in between.
WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ), vWD_Index.opMoins( 15 ).getLong());
// Row Index - 15 of ZR_Activite gets the file contents in Attribut2, which is bound to the row's
// Image2 value. For index 17 that is row 2.
mWD_ZR_Activite.get(vWD_Index.opMoins(15)).get("Attribut2").setValeur(
// Charge le contenu d'un fichier binaire dans un buffer
WDAPIFichier.fChargeBuffer( 
WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )
	.opPlus( 
	// Remplace chaque occurrence d'une sous-chaîne
	WDAPIChaine.remplace( WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "picurl" ), new WDChaineU( "/" ), new WDChaineU( "_" )) ).getString()));
// Increments the same object that was passed in, then starts the next link. Index 16 leads to a
// call with 17, which reads record 2.
vWD_Index.opInc();
fWD_refreshImagesAgenda(vWD_Index);
}
finally{finExecProcLocale();}
 }
/**
 * Asks the server whether the scan feature applies to the stored member, and shows or hides
 * ScanIcone to match. The request is synchronous, so the caller waits for the answer.
 */
public void fWD_checkIfScan()
 {
 initExecProcLocale("CheckIfScan");
// Both variables start unallocated and receive HTTP request and response instances just below,
// before any property is set.
try {WDObjet vWD_Requete = WDVarNonAllouee.ref;
WDObjet vWD_Reponse = WDVarNonAllouee.ref;
vWD_Requete = new WDInstance( new WDHTTPRequete() );
vWD_Reponse = new WDInstance( new WDHTTPReponse() );
// The query string carries action SetScan, then c = CodeClub, l = Login, p = Password and m =
// MembreID, all read from persistent parameters with empty defaults. Only Login and Password go
// through urlEncode.
vWD_Requete.setProp(EWDPropriete.PROP_URL,new WDChaineU( "https://" )
	.opPlus( WDAPIPersist.chargeParametre("BaseUrl","") )
	.opPlus( "/API4.asp?a=SetScan&c=" )
	.opPlus( WDAPIPersist.chargeParametre("CodeClub","") )
	.opPlus( "&l=" )
	.opPlus( WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Login","")) )
	.opPlus( "&p=" )
	.opPlus( WDAPIDiversSTD.urlEncode(WDAPIPersist.chargeParametre("Password","")) )
	.opPlus( "&m=" )
	.opPlus( WDAPIPersist.chargeParametre("MembreID","") ));
// HTTPEnvoie sends the request object and returns the response, whose content and status code are
// read through properties.
vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(
	vWD_Requete));
/* On determine si l'icone est visible ou pas*/
if(WDAPIRtf.htmlVersTexte(
	WDAPIChaine.UTF8VersUnicode(vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU)).getString()).opEgal( "True" ))
	{
	mWD_ScanIcone.setProp(EWDPropriete.PROP_VISIBLE,true);
	}
else
	{
	mWD_ScanIcone.setProp(EWDPropriete.PROP_VISIBLE,false);
	}
}
finally{finExecProcLocale();}
 }
// Propriétés de la classe

public WDObjet vWD_ShowScan = WDVarNonAllouee.ref; 

  @Override
  public void declarerGlobale( WDObjet[] parametres )
	{
		// The inherited declaration runs first, and the window's own global setup follows.
		super.declarerGlobale(parametres);
		
		if( (parametres != null) && (parametres.length == 0) )
		{
		}
		
		// Stored in the project-wide vWD_ResConnexion, which init overwrites and
		// fermetureFenetreFille later reads without testing again.
		GWDPMyiclub_4_0.vWD_ResConnexion.setValeur( 
			// Obtient dynamiquement des informations sur la connexion à Internet
			WDAPINet.internetConnecte());
			if(GWDPMyiclub_4_0.vWD_ResConnexion.opEgal( true ))
		{

			// The numeric values of the persistent DB and CodeClub parameters go to checkDBID, and
			// its result is kept in the project-wide vWD_TestBDID.
			GWDPMyiclub_4_0.vWD_TestBDID.setValeur( 
				GWDCPProceduresGlobales.fWD_checkDBID( 
					// Convertit la chaîne reçue en numérique
					WDAPIChaine.val( WDAPIPersist.chargeParametre("DB") ), 
					// Convertit la chaîne reçue en numérique
					WDAPIChaine.val( WDAPIPersist.chargeParametre("CodeClub") )
				));

			
				// ShowScan is allocated and registered only in this branch, so it stays
				// unallocated when the device is offline.
				vWD_ShowScan = new WDBooleen();
				ajouterVariableGlobale( "ShowScan", vWD_ShowScan );
				// Both data fetches run before the two refresh calls that take the News and
				// ZR_Activite zones.
				GWDCPProceduresGlobales.fWD_getMenu();
				GWDCPProceduresGlobales.fWD_getAgenda();
				GWDCPProceduresGlobales.fWD_refreshMenu(mWD_News);
				GWDCPProceduresGlobales.fWD_refreshAgenda(mWD_ZR_Activite);
		}
		else
		{
			// Offline case: neither zone is filled and the offline handling procedure runs
			// instead.
			GWDCPProceduresGlobales.fWD_noInternet();
		}
		
	}
  
  @Override
  public void init()
	{
		// The inherited initialisation runs before any network work.
		super.init();
		    
			
					
			// Internet access is tested again here, and the result replaces the one stored by
			// declarerGlobale.
			GWDPMyiclub_4_0.vWD_ResConnexion.setValeur( 
				// Obtient dynamiquement des informations sur la connexion à Internet
				WDAPINet.internetConnecte());
				if(GWDPMyiclub_4_0.vWD_ResConnexion.opEgal(true))
			{
				
				WDObjet vWD_Reponse = WDVarNonAllouee.ref;
				WDObjet vWD_Requete = WDVarNonAllouee.ref;

				vWD_Reponse = new WDInstance( new WDHTTPReponse() );
				vWD_Requete = new WDInstance( new WDHTTPRequete() );
				
				// The logo URL is tried as a PNG first: the image code for CodeClub, then
				// "-logo-01.png", under /images/upload/ on the BaseUrl host.
				vWD_Requete.setProp(EWDPropriete.PROP_URL,(new WDChaineU( "https://" )
				.opPlus( WDAPIPersist.chargeParametre("BaseUrl","") )
				.opPlus( "/images/upload/" )
				.opPlus( GWDCPProceduresGlobales.fWD_getCodeImage( 
					// Convertit la chaîne reçue en numérique
					WDAPIChaine.val( WDAPIPersist.chargeParametre("CodeClub") ) ) )
				.opPlus( "-logo-01.png" ) ));
				vWD_Reponse.setValeur(
				// Exécute une requête HTTP de type GET ou POST
				WDAPIHttp.HTTPEnvoie( vWD_Requete));
				// Only status 404 switches to the "-logo-01.jpg" name. Any other status keeps the
				// PNG URL for the download below.
				if(vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 404 ))
				
				{
					vWD_Requete.setProp(EWDPropriete.PROP_URL,(new WDChaineU( "https://" )
					.opPlus( WDAPIPersist.chargeParametre("BaseUrl","") )
					.opPlus( "/images/upload/" )
					.opPlus( GWDCPProceduresGlobales.fWD_getCodeImage( 
						// Convertit la chaîne reçue en numérique
						WDAPIChaine.val( WDAPIPersist.chargeParametre("CodeClub") ) ) )
					.opPlus( "-logo-01.jpg" ) ));
				}
				// Charge le fichier par son url
				WDAPIHttp.HTTPRequete( 
					// Permet d'accéder à une des données de la requête HTTP
					vWD_Requete.getProp(EWDPropriete.PROP_URL).getString());
				
				mWD_Image6.setValeur( 
					// Permet d'accéder au corps de la réponse d'une requête HTTP
					WDAPIHttp.HTTPDonneResultat());
				
				// The scan check sits between two multitache(-1) calls. It blocks on its HTTP
				// request before the token is saved and the picture downloads begin.
				WDAPIVM.multitache( new WDEntier4( -1 ));

				/*checking si un scan est possible*/
				fWD_checkIfScan();
				
				WDAPIVM.multitache( new WDEntier4( -1 ));
	
				// Runs after the scan check.
				GWDCPProceduresGlobales.fWD_saveToken();
				// Starts the News picture threads.
				fWD_refreshImagesMenu();
				// Starts the agenda chain at index 16, which is record 1 and row 1. Both kinds of
				// download then run alongside each other.
				fWD_refreshImagesAgenda( new WDEntier4( 16 ));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_noInternet();
			}
		
	}
  
  /**
   * Runs when a child window of this one closes, such as the HTML window opened by row selection.
   * It rebuilds the agenda zone and its pictures and leaves News as it is.
   */
  @Override
  public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
			
				// Uses the connection state stored at opening rather than testing again.
				if(GWDPMyiclub_4_0.vWD_ResConnexion.opEgal(true))
			{
				// The zone is emptied before the agenda is fetched and refilled, so no rows are
				// left over from the earlier load.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Activite);
				GWDCPProceduresGlobales.fWD_getAgenda();
				GWDCPProceduresGlobales.fWD_refreshAgenda(mWD_ZR_Activite);
				// Restarts the agenda picture chain at record 1. Pictures already on disk skip the
				// download in chargeImage2.
				fWD_refreshImagesAgenda(new WDEntier4( 16 ));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_noInternet();
			}
		
	}
  

 @Override
 protected void creerChamps()
 {
 // Every control object must exist before initialiserObjet runs, because the window-level Image2
 // attaches MenuContextuel1 during its own initialisation, before the menu is initialised.
 mWD_Groupe1 = new WDGroupe();
 mWD_Image5 = new GWDImage5();
 mWD_Libelle1 = new GWDLibelle1();
 mWD_Image7 = new GWDImage7();
 mWD_Libelle2 = new GWDLibelle2();
 mWD_ZR_Activite = new GWDZR_Activite();
 mWD_Image3 = new GWDImage3();
 mWD_Lien = new GWDLien();
 mWD_Image6 = new GWDImage6();
 mWD_ScanIcone = new GWDScanIcone();
 mWD_Image2 = new GWDImage2();
 mWD_News = new GWDNews();
mWD_MenuContextuel1 = new GWDMMenuContextuel1();
}

@Override
public void initialiserObjet()
 {
// Window settings follow: a 320 by 663 layout, persistent, with the name "Laucher_screen". That
// name must stay in step with the "Laucher_screen.<procedure>" strings passed to threadExecute and
// executeThreadPrincipal.
super.setQuid( 3107052472622309943L );
super.setChecksum( "1018127987" );
super.setNom( "Laucher_screen" );
super.setType( 1 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setCurseurSouris( 0 );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCouleur( 0 );
super.setCouleurFond( 15395562 );
super.setPositionInitiale( 0 , 0 );
super.setTailleInitiale( 320 , 663 );
super.setTitre( WDChaineMultilangue.getString( "Laucher_Screen" , "" , "" ) );
super.setTailleMin( -1 , -1 );
super.setTailleMax( 20000 , 20000 );
super.setVisibleInitial( true );
super.setPositionFenetre( 1 );
super.setPersistant( true );
super.setGFI( true );
super.setAnimationFenetre( 0 );
super.setImageFond( WDChaineMultilangue.getString( "" , "" , "" ) , 1 , 0 , 1 );
super.setCouleurTexteAutomatique( -201326592 );
super.setCouleurBarreSysteme( -16777215 );
// Each control is initialised and then registered under the name the runtime and the zones use to
// find it. "Image2" is also a control name inside each zone.
activerEcoute();
mWD_Groupe1.init("Groupe1");
this.ajouter("Groupe1",mWD_Groupe1);
mWD_Image5.initialiserObjet();
super.ajouter( "Image5" , mWD_Image5 );
mWD_Libelle1.initialiserObjet();
super.ajouter( "Libellé1" , mWD_Libelle1 );
mWD_Image7.initialiserObjet();
super.ajouter( "Image7" , mWD_Image7 );
mWD_Libelle2.initialiserObjet();
super.ajouter( "Libellé2" , mWD_Libelle2 );
mWD_ZR_Activite.initialiserObjet();
super.ajouter( "ZR_Activite" , mWD_ZR_Activite );
mWD_Image3.initialiserObjet();
super.ajouter( "Image3" , mWD_Image3 );
mWD_Lien.initialiserObjet();
super.ajouter( "Lien" , mWD_Lien );
mWD_Image6.initialiserObjet();
super.ajouter( "Image6" , mWD_Image6 );
mWD_ScanIcone.initialiserObjet();
super.ajouter( "ScanIcone" , mWD_ScanIcone );
mWD_Image2.initialiserObjet();
super.ajouter( "Image2" , mWD_Image2 );
mWD_News.initialiserObjet();
super.ajouter( "News" , mWD_News );
mWD_MenuContextuel1.initialiserObjet();
// The context menu is registered with the window after all controls are added, and
// terminerInitialisation closes the sequence.
ajouterMenuContextuel(mWD_MenuContextuel1);
super.terminerInitialisation();
}
/**
 * Empty: the window listens for no event of its own here.
 */
@Override
public void activerEcoute()
 {
 }
/**
 * Picture behind the "Action rapide" label and the News zone, at 8,66 and 306 by 246. It has no
 * event listener.
 */
class GWDImage5 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
// Attaches the control to the enclosing window before its properties are set, as every control in
// this window does.
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3177583420481239301L );
super.setChecksum( "973968014" );
super.setNom( "Image5" );
super.setType( 8 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 1 );
super.setPositionInitiale( 8 , 66 );
super.setTailleInitiale( 306 , 246 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097159 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( false  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27 , 14737632 , 6316128 , 16777215 , 6 , 6 , 1 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
/**
 * Heading label for News. The label text is given once per project language: French, Dutch, then a
 * third string.
 */
class GWDLibelle1 extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107057974495046606L );
super.setChecksum( "1030811114" );
super.setNom( "Libellé1" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "Action rapide","Snelle actie","New" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 23 , 72 );
super.setTailleInitiale( 290 , 29 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 2 );
super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 0 , 0 );
super.setEllipse( 0 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( -150994944 , -1 , creerPolice_GEN("Roboto" , -11 , 0) , 3 , 0 , 8421504 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
/**
 * Picture behind the "Mon agenda" label and the agenda zone, at 8,325 and 306 by 214.
 */
class GWDImage7 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3177584605897142022L );
super.setChecksum( "978897315" );
super.setNom( "Image7" );
super.setType( 8 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 1 );
super.setPositionInitiale( 8 , 325 );
super.setTailleInitiale( 306 , 214 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 3 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097159 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( false  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27 , 14474460 , 6052956 , 16777215 , 6 , 6 , 1 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
/**
 * Heading label for the agenda zone, with one label string per project language.
 */
class GWDLibelle2 extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107373686056684818L );
super.setChecksum( "-1863471535" );
super.setNom( "Libellé2" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "Mon agenda","Mijn agenda","New" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 22 , 332 );
super.setTailleInitiale( 290 , 34 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 4 );
super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 0 , 0 );
super.setEllipse( 0 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( -150994944 , -1 , creerPolice_GEN("Roboto" , -11 , 0) , 3 , 0 , 8421504 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
/**
 * Horizontal repeating zone for agenda records. Each row shows a picture, a name and a sub-name
 * through three attributes bound to the row's controls.
 */
class GWDZR_Activite extends WDZoneRepetee
{
/**
 * Field initialisers run in textual order, so mWD_Image2 does not exist yet when this attribute is
 * built. The binding to it is made later, in initialiserObjet.
 */
public GWDAttribut2 mWD_Attribut2 =
 new GWDAttribut2();

class GWDAttribut2 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut2" );
// Attribut2 feeds the value of the row's Image2; affImage2 writes picture buffers through it.
super.setChampAssocie( GWDZR_Activite.this.mWD_Image2 );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDZR_Activite.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDAttribut3 mWD_Attribut3 =
 new GWDAttribut3();

class GWDAttribut3 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut3" );
// Attribut3 feeds the value of the Nom label.
super.setChampAssocie( GWDZR_Activite.this.mWD_Nom );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDZR_Activite.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDAttribut4 mWD_Attribut4 =
 new GWDAttribut4();

class GWDAttribut4 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut4" );
// Attribut4 feeds the value of the SousNom label.
super.setChampAssocie( GWDZR_Activite.this.mWD_SousNom );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDZR_Activite.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDNom mWD_Nom =
 new GWDNom();

/**
 * Name label of an agenda cell, below the picture at 6,126.
 */
class GWDNom extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107374283059833773L );
super.setChecksum( "-1860776585" );
super.setNom( "Nom" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 6 , 126 );
super.setTailleInitiale( 123 , 24 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setEllipse( 32768 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( 2236962 , -1 , creerPolice_GEN("Roboto" , -8 , 0) , 3 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
public GWDImage2 mWD_Image2 =
 new GWDImage2();

/**
 * Picture of an agenda cell, 120 by 120 at the top of the cell. It is a separate class from the
 * window-level Image2 and from the Image2 of News.
 */
class GWDImage2 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107374283059899309L );
super.setChecksum( "-1860708769" );
super.setNom( "Image2" );
super.setType( 8 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 9 , 3 );
super.setTailleInitiale( 120 , 120 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 2 );
super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097160 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( false  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , -1 , 11 , 11 , 1 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
public GWDSousNom mWD_SousNom =
 new GWDSousNom();

/**
 * Sub-name label of an agenda cell, at 6,148 under the name.
 */
class GWDSousNom extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107374283059964845L );
super.setChecksum( "-1860645513" );
super.setNom( "SousNom" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 6 , 148 );
super.setTailleInitiale( 123 , 17 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 3 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setEllipse( 0 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( -209715200 , -1 , creerPolice_GEN("Roboto Light" , -5 , 0) , 3 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
@Override
protected boolean isHorizontale()
 {
 // Rows are laid out horizontally, side by side.
 return true;
 }
@Override
public void initialiserSousObjets()
 {
// The attributes are registered before the controls they point to are initialised. Their bindings
// are only references, and the controls exist since field initialisation. creerAttributAuto runs
// last, once every attribute and control is in place.
super.initialiserSousObjets();
mWD_Attribut2.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut2 );
mWD_Attribut3.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut3 );
mWD_Attribut4.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut4 );
mWD_Nom.initialiserObjet();
super.ajouterChamp( "Nom" , mWD_Nom );
mWD_Image2.initialiserObjet();
super.ajouterChamp( "Image2" , mWD_Image2 );
mWD_SousNom.initialiserObjet();
super.ajouterChamp( "SousNom" , mWD_SousNom );
creerAttributAuto();
}
@Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
// Each cell is 137 by 174, and the same size is given to setParamAffichage. With the zone 306
// wide, two full cells and part of a third fit on screen.
super.setRectCompPrincipal(0,0,137,174);
super.setQuid( 3107374283059440557L );
super.setChecksum( "-1861157253" );
super.setNom( "ZR_Activite" );
super.setType( 30 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "Zone répétée" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( true  );
super.setEtatInitial( 0 );
super.setPositionInitiale( 8 , 364 );
super.setTailleInitiale( 306 , 174 );
super.setValeurInitiale( "" );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 5 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setNumTab( 3 );
super.setModeAscenseur( 2, 2 );
super.setModeSelection( 99 );
super.setSaisieEnCascade( false  );
super.setLettreAppel( 65535 );
super.setEnregistrementSortieLigne( true  );
super.setPersistant( false  );
super.setParamAffichage(0, 0, 1, 137, 174);
super.setBtnEnrouleDeroule( true  );
super.setScrollRapide( false , null );
super.setDeplacementParDnd( 0 );
super.setSwipe( 0 , "" , false  , false  , "" , false  , false );
super.setRecyclageChamp( true  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2171169 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 8421504 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 );
super.setStyleSeparateurVerticaux( false  , -1 );
super.setStyleSeparateurHorizontaux( 0 , -1 );
super.setDessinerLigneVide( false  );
super.setCouleurCellule( -1 , -1 , 2171169 , 14737632 , 16777215 );
super.setImagePlusMoins( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_" );
activerEcoute();
// Sub-objects are initialised after the listener is enabled and before terminerInitialisation
// finishes the zone.
initialiserSousObjets();
super.terminerInitialisation();
}
/**
 * Treats the selected row index as the agenda record number, so rows must stay in record order. It
 * stores the record's URL, titles the next window with the event type, and opens the HTML child
 * with true.
 */
@Override
public void selectionLigne()
 {
 super.selectionLigne();
 WDObjet vWD_Position = new WDEntier4(  );
vWD_Position.setValeur(
 // Permet d'obtenir ou de donner l'indice de la dernière ligne sélectionnée dans une zone répétée
WDAPIZoneRepetee.zoneRepeteeSelect( this ));
// Va sur une ligne particulière d'un fichier
WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ), vWD_Position.getLong());
// The persistent "URL" parameter is how the target reaches the HTML window; the record's url field
// passes through getURLVariable first.
WDAPIPersist.sauveParametre("URL",
 GWDCPProceduresGlobales.fWD_getURLVariable(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "url" )).getString());
WDAPIFenetre.titreSuivant( 
 GWDCPProceduresGlobales.fWD_getURLVariable(WDAPIHF.getFichierSansCasseNiAccent( "agenda" ).getRubriqueSansCasseNiAccent( "typeevenement" )).getString());
// This HTML window is a child, so closing it runs fermetureFenetreFille, which reloads the agenda.
WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_HTML, new WDObjet[]{new WDBooleen(true)});
}
@Override
public void activerEcoute()
 {
// Enables row selection events, without which selectionLigne would not be called.
super.activerEcouteurSelection();
 }
}

/**
 * Clickable picture strip across the top of the window, at 6,8 and 306 by 48, behind the logo and
 * the icons.
 */
class GWDImage3 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3108525676399996248L );
super.setChecksum( "941911866" );
super.setNom( "Image3" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 1 );
super.setPositionInitiale( 6 , 8 );
super.setTailleInitiale( 306 , 48 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Sans titre-3@dpi1x.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 6 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097159 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27 , 14803425 , 6381921 , 16777215 , 6 , 6 , 1 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}

/**
 * Bell button at the top right. A click opens the Notification child window.
 */
class GWDLien extends WDBouton
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3108527420184191214L );
super.setChecksum( "969383238" );
super.setNom( "Lien" );
super.setType( 4 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 32649 );
super.setNavigable( true  );
super.setEtatInitial( 0 );
super.setPositionInitiale( 240 , 17 );
super.setTailleInitiale( 34 , 33 );
super.setPlan( 0 );
super.setImageEtat( 5 );
super.setImageFondEtat( 1 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( 134217727 , 134217727 );
super.setVisibleInitial( true );
super.setAltitude( 7 );
super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setNumTab( 1 );
super.setLettreAppel( 65535 );
super.setTypeBouton( 0 );
super.setTypeActionPredefinie( 0 );
super.setBoutonOnOff( true  );
super.setTauxParallaxe( 0 , 0 );
super.setLibelleVAlign( 1 );
super.setLibelleHAlign( 6 );
super.setPresenceLibelle( true  );
super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\bell@dpi1x.png?E5" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\bell@dpi1x.png?E5" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\bell@dpi1x.png?E5" ) , 0 , 2 , 5 , null , null , null );
super.setStyleLibelleRepos( -201326592 , creerPolice_GEN("Roboto" , -8 , 4) , 0 , 2236962 );
super.setStyleLibelleSurvol( 8753920 , creerPolice_GEN("Roboto" , -8 , 4) , 0 , 2236962 );
super.setStyleLibelleEnfonce( 8753920 , creerPolice_GEN("Roboto" , -8 , 4) , 0 , 2236962 );
super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) );
super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) );
super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) );
super.setImageFond( WDChaineMultilangue.getString( "" , "" , "" ) , 1 , 0 , 1 , 1 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void clicSurBoutonGauche()
 {
 super.clicSurBoutonGauche();

 // Notification is opened as a child, so closing it also runs fermetureFenetreFille and reloads
 // the agenda.
 WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Notification);
}
@Override
public void activerEcoute()
 {
// Enables the click event that calls clicSurBoutonGauche.
super.activerEcouteurClic();
 }
}

/**
 * Horizontal repeating zone for menu records, with the same three bindings as the agenda zone:
 * picture, name and sub-name.
 */
class GWDNews extends WDZoneRepetee
{
public GWDAttribut2 mWD_Attribut2 =
 new GWDAttribut2();

class GWDAttribut2 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut2" );
// Attribut2 feeds the Image2 value of the row; affImage writes Pic<i>.jpg contents through it.
super.setChampAssocie( GWDNews.this.mWD_Image2 );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDNews.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDAttribut3 mWD_Attribut3 =
 new GWDAttribut3();

class GWDAttribut3 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut3" );
super.setChampAssocie( GWDNews.this.mWD_Nom );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDNews.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDAttribut4 mWD_Attribut4 =
 new GWDAttribut4();

class GWDAttribut4 extends WDAttributZR
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setNom( "Attribut4" );
super.setChampAssocie( GWDNews.this.mWD_SousNom );
super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
GWDNews.this.activerEcoute();
super.terminerInitialisation();
}
}
public GWDNom mWD_Nom =
 new GWDNom();

/**
 * Name label of a News cell, at 10,153 under the picture.
 */
class GWDNom extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107066684747112135L );
super.setChecksum( "1089202383" );
super.setNom( "Nom" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 10 , 153 );
super.setTailleInitiale( 145 , 29 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setEllipse( 32768 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( 2236962 , -1 , creerPolice_GEN("Roboto" , -9 , 0) , 3 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
public GWDImage2 mWD_Image2 =
 new GWDImage2();

/**
 * Picture of a News cell, 146 by 146. It is distinct from the window-level Image2 of the same
 * name.
 */
class GWDImage2 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107067745616732899L );
super.setChecksum( "1101903562" );
super.setNom( "Image2" );
super.setType( 8 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 9 , 4 );
super.setTailleInitiale( 146 , 146 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\4b7563da458e031e923608ba39c04670.jpg" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 2 );
super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097160 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( false  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , -1 , 11 , 11 , 1 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
public GWDSousNom mWD_SousNom =
 new GWDSousNom();

/**
 * Sub-name label of a News cell, at 10,181.
 */
class GWDSousNom extends WDLibelle
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3107073088590454699L );
super.setChecksum( "1136308102" );
super.setNom( "SousNom" );
super.setType( 3 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setTypeSaisie( 0 );
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setEtatInitial( 0 );
super.setPositionInitiale( 10 , 181 );
super.setTailleInitiale( 145 , 26 );
super.setPlan( 0 );
super.setCadrageHorizontal( 0 );
super.setCadrageVertical( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 3 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setEllipse( 32768 );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( true  );
super.setStyleLibelle( -209715200 , -1 , creerPolice_GEN("Roboto Light" , -7 , 0) , 3 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
@Override
protected boolean isHorizontale()
 {
 return true;
 }
@Override
public void initialiserSousObjets()
 {
// Attributes first, then controls, then creerAttributAuto, in the same order as the agenda zone.
super.initialiserSousObjets();
mWD_Attribut2.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut2 );
mWD_Attribut3.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut3 );
mWD_Attribut4.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut4 );
mWD_Nom.initialiserObjet();
super.ajouterChamp( "Nom" , mWD_Nom );
mWD_Image2.initialiserObjet();
super.ajouterChamp( "Image2" , mWD_Image2 );
mWD_SousNom.initialiserObjet();
super.ajouterChamp( "SousNom" , mWD_SousNom );
creerAttributAuto();
}
@Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
// Each cell is 160 by 211. With the zone 306 wide, one full cell and most of a second show at a
// time.
super.setRectCompPrincipal(0,0,160,211);
super.setQuid( 3107064116344012456L );
super.setChecksum( "1076557662" );
super.setNom( "News" );
super.setType( 30 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "Zone répétée" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( true  );
super.setEtatInitial( 0 );
super.setPositionInitiale( 8 , 101 );
super.setTailleInitiale( 306 , 212 );
super.setValeurInitiale( "" );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 11 );
super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setNumTab( 2 );
super.setModeAscenseur( 2, 2 );
super.setModeSelection( 99 );
super.setSaisieEnCascade( false  );
super.setLettreAppel( 65535 );
super.setEnregistrementSortieLigne( false  );
super.setPersistant( false  );
super.setParamAffichage(0, 2, 1, 160, 211);
super.setBtnEnrouleDeroule( true  );
super.setScrollRapide( false , null );
super.setDeplacementParDnd( 0 );
super.setSwipe( 0 , "" , false  , false  , "" , false  , false );
super.setRecyclageChamp( true  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2171169 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 8421504 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 );
super.setStyleSeparateurVerticaux( false  , -1 );
super.setStyleSeparateurHorizontaux( 0 , -1 );
super.setDessinerLigneVide( false  );
super.setCouleurCellule( -1 , -1 , 2171169 , 14737632 , 16777215 );
super.setImagePlusMoins( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_" );
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
/**
 * Same flow as the agenda zone but on "menu": the selected row index is read as a menu record
 * number. The next window's title comes from the nom field, and the HTML child opens with false.
 */
@Override
public void selectionLigne()
 {
 super.selectionLigne();
 WDObjet vWD_Position = new WDEntier4(  );
vWD_Position.setValeur(
 // Permet d'obtenir ou de donner l'indice de la dernière ligne sélectionnée dans une zone répétée
WDAPIZoneRepetee.zoneRepeteeSelect( this ));
// Va sur une ligne particulière d'un fichier
WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent( "menu" ), vWD_Position.getLong());
WDAPIPersist.sauveParametre("URL",
 GWDCPProceduresGlobales.fWD_getURLVariable(WDAPIHF.getFichierSansCasseNiAccent( "menu" ).getRubriqueSansCasseNiAccent( "url" )).getString());
// Change le titre de la prochaine fenêtre ouverte
WDAPIFenetre.titreSuivant( 
 GWDCPProceduresGlobales.fWD_getURLVariable(WDAPIHF.getFichierSansCasseNiAccent( "menu" ).getRubriqueSansCasseNiAccent( "nom" )).getString());
WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_HTML, new WDObjet[]{new WDBooleen(false)});
}
@Override
public void activerEcoute()
 {
// Enables row selection events for News.
super.activerEcouteurSelection();
 }
}

/**
 * Window-level picture at the top right, 26 by 37 at 280,15, that carries MenuContextuel1 as its
 * context menu. Its logout option is reached through this control.
 */
class GWDImage2 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3168328582324387213L );
super.setChecksum( "1294054876" );
super.setNom( "Image2" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuel( GWDFLaucher_screen.this.mWD_MenuContextuel1 );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 280 , 15 );
super.setTailleInitiale( 26 , 37 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\disconnect@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\disconnect@dpi1x.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\disconnect@dpi1x.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 10 );
super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097158 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}

/**
 * Scan icon at 199,15, invisible at start, with setVisibleInitial false; checkIfScan is its only
 * visibility switch in this window.
 */
class GWDScanIcone extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3168296794874285285L );
super.setChecksum( "896903243" );
super.setNom( "ScanIcone" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 199 , 15 );
super.setTailleInitiale( 34 , 37 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\59262-200.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\59262-200.png" , "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\59262-200.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( false  );
super.setAltitude( 9 );
super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097158 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}

/**
 * Logo area at 12,8, starting empty; init sets its value to the logo body downloaded over HTTP.
 */
class GWDImage6 extends WDChampImage
{
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3108531543407232546L );
super.setChecksum( "1023823194" );
super.setNom( "Image6" );
super.setType( 8 );
super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setMenuContextuelSysteme( );
super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 12 , 8 );
super.setTailleInitiale( 42 , 48 );
super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" ) );
super.setPlan( 0 );
super.setTailleMin( 0 , 0 );
super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 8 );
super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
super.setTransparence( 1 );
super.setParamImage( 2097158 , 0 , true  , 100 );
super.setSymetrie( 0 );
super.setZoneClicage( false  );
super.setPCodeMultitouch( false  );
super.setChargementEnTacheDeFond( false  );
super.setOrientationExif( false  );
super.setParamAnimation( 1 , 1 , false  , 300 , true  , false  );
super.setAnimationInitiale( false  );
super.setTauxParallaxe( 0 , 0 );
super.setPresenceLibelle( false  );
super.setStyleLibelle( 2236962 , creerPolice_GEN("Roboto" , -8 , 0) , -1 , 0 , 2236962 );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 ) , 0 , 0 , 0 , 0 );
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute()
 {
 }
}
/**
 * Context menu shown in action-bar mode, holding the single logout option.
 */
class GWDMMenuContextuel1 extends WDMenuContextuel
{
/**
 * Created with true, which the option constructor passes on to WDOptionMenu.
 */
public GWDMOption1 mWD_Option1 =
 new GWDMOption1(true);

class GWDMOption1 extends WDOptionMenu
{
 public GWDMOption1(boolean vModifiable)
 {
  	super(vModifiable);
 }
 @Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMenuContextuel1.this);
super.setQuid( 3108543015389841432L );
super.setNom( "Option1" );
super.setType( 40001 );
// One label string per project language, and the option is also shown in the action bar.
super.setLibelle( WDChaineMultilangue.getString( "Se déconnecter","Uitloggen","" ) );
super.setEtat( 0 );
super.setImage( "" );
super.setVisible( true );
super.setCochee( false );
super.setNumero( 2 );
super.setAffichageDansActionBar( true  );
super.setIconePredefinie( -1 );
activerEcoute();
}
/**
 * Logs out by clearing stored data, opening the login window and then closing this launcher, in
 * that order.
 */
@Override
public void selectionOptionMenu()
 {
 super.selectionOptionMenu();
GWDCPProceduresGlobales.fWD_forgetEverything();
WDAPIFenetre.ouvreFille(GWDPMyiclub_4_0.ms_Project.mWD_Login_screen);
WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen);
}
public void activerEcoute()
 {
// Enables the menu selection event that calls selectionOptionMenu.
activerEcouteurSelectionMenu();
 }
}
@Override
public void initialiserSousObjets()
 {
// Registers the option with the menu after initialising it, so the menu holds a ready option.
mWD_Option1.initialiserObjet();
super.ajouterMenu(mWD_Option1);
}
@Override
public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFLaucher_screen.this.getWDFenetreThis());
super.setQuid( 3108543015389775865L );
super.setNom( "MenuContextuel1" );
super.setType( 40001 );
super.setTitreMenu( WDChaineMultilangue.getString( "Menu" , "Menu" , "Menu" ) );
super.setStyleOptionRepos( -16777215 , -16777215 , GWDFLaucher_screen.this.creerPolice_GEN("Segoe UI" , -12 , 0) );
super.setStyleOptionSurvol( -16777215 , -16777215 , GWDFLaucher_screen.this.creerPolice_GEN("Segoe UI" , -12 , 0) );
// Calls the enclosing window's listener method, which is empty, before the option is created.
GWDFLaucher_screen.this.activerEcoute();
initialiserSousObjets();
}
@Override
public boolean isModeActionBar()
 {
return( true);
}
}
/**
 * These overrides give the runtime fixed display settings for the window: maximised, no title bar,
 * light theme, no automatic scrollbar, and an action bar that is not hidden automatically. Each
 * one returns a constant.
 */
@Override
public boolean isMasquageAutomatiqueActionBar()
 {
return( false);
}
@Override
public boolean isMaximisee()
 {
return( true);
}
@Override
public String getNomGabarit()
 {
return( "210 MATERIAL DESIGN BLUE GREY#WM");
}
@Override
public boolean isThemeDark()
 {
return( false);
}
@Override
public boolean isUniteAffichageLogique()
 {
return( false);
}
@Override
public boolean isAvecBarreDeTitre()
 {
return( false);
}
@Override
public int getModeBarreSysteme()
 {
return( 1);
}
@Override
public int getModeActionBar()
 {
return( 0);
}
@Override
public boolean isAvecAscenseurAuto()
 {
return( false);
}
/**
 * Activity class through which the platform shows this window. It returns the single launcher
 * instance held by the project object, the same one the logout option closes.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPMyiclub_4_0.ms_Project.mWD_Laucher_screen;
	}
}
}
