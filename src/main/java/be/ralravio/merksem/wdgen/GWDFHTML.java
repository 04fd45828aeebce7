/*
 * A maximized window that shows a web view, loads the URL stored in the persisted parameter "URL",
 * and closes itself when the user asks to go back while the view still shows its home page. The
 * constructor marks both globals unallocated. declarerGlobale then takes the first window
 * parameter as the hide-button flag and creates an empty home URL. creerChamps builds the five
 * members and initialiserObjet configures and registers them in a fixed order. The first page to
 * finish loading becomes the home URL. A loading image is shown on each link click and hidden when
 * a page finishes loading or an external app starts. Links beginning with neither "http" nor "www"
 * are passed to the device's associated application.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFHTML extends WDFenetre 
{
	// Declaration des champs
	public GWDActionBar mWD_ActionBar;
	public GWDBouton1 mWD_Bouton1;
	public GWDHTML1 mWD_HTML1;
	public GWDLoading_animation mWD_Loading_animation;
	public GWDM_Menu mWD__Menu;
	// Declaration des variables globales
	public WDObjet vWD_HideButton;
	/**
	 * Stays empty until the first page load finishes, then holds HTML1's value at that moment;
	 * both back handlers compare HTML1 against it to choose between closing and navigating.
	 */
	public WDObjet vWD_HomeURL;

	public GWDFHTML()
	{
		super();
		// Initialisation des variables globales
		vWD_HideButton = WDVarNonAllouee.ref;
		vWD_HomeURL = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres);
		// A null parameter array is treated the same as an empty one, giving a count of zero.
		int nbParam = parametres != null ? parametres.length : 0;
		if(nbParam > 0)
		{
			vWD_HideButton = parametres[0];
		}
		else
		{
			vWD_HideButton = null;
			// One parameter is required, so with none this reports the mismatch using the count
			// given (0) and the count expected (1).
			erreurPassageParametreFenetre(nbParam, 1);
		}
		super.ajouterVariableGlobale("HideButton", vWD_HideButton);
		vWD_HomeURL = new WDChaineU();
		super.ajouterVariableGlobale("HomeURL", vWD_HomeURL);

		// The empty value is what trtFinChargementPageHTML tests for, so the first page that
		// completes loading is recorded as home.
		vWD_HomeURL.setValeur("");
		// Reads mWD_Bouton1, so the button must already have been created by creerChamps when this
		// runs.
		if(vWD_HideButton.opEgal(true))
			{mWD_Bouton1.setProp(EWDPropriete.PROP_VISIBLE, false);}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the members; initialiserObjet dereferences these fields, so this must
		// run before it.
		mWD_Bouton1 = new GWDBouton1();
		mWD_HTML1 = new GWDHTML1();
		mWD_Loading_animation = new GWDLoading_animation();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107056226440918830L);
		super.setChecksum("1032771044");
		super.setNom("HTML");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408 matches HTML1's 319 by 408 at position 0,0, so the web view covers almost the
		// whole window.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("HTML", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty in this class, so the window itself registers no listeners.
		activerEcoute();
		// Each member is initialized before it is attached. The action bar and main menu use their
		// own registration calls, and terminerInitialisation runs only after every member is
		// attached.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_Loading_animation.initialiserObjet();
		super.ajouter("Loading_animation", mWD_Loading_animation);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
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

	/**
	 * The window opens maximized and scrolls automatically when content exceeds it.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}


	/**
	 * A main menu with a single option. initialiserObjet sets the menu's own properties first and
	 * then calls initialiserSousObjets to initialize and attach that option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOption mWD_Option;
		public GWDM_Menu()
		{
			super();
			// The option is built in the constructor so it already exists when
			// initialiserSousObjets initializes and attaches it.
			mWD_Option = new GWDMOption(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_Option.initialiserObjet();
			super.ajouterMenu(mWD_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the enclosing window instance rather than to the window held by
			// the project object.
			super.setFenetre(GWDFHTML.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFHTML.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFHTML.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFHTML.this.activerEcoute();
			initialiserSousObjets();
		
		}

		class GWDMOption extends WDOptionMenu
		{
			public GWDMOption(boolean proprieteModele)
			{
				super(proprieteModele, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFHTML.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3157811607112607051L);
				super.setNom("Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\close@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option appears in the action bar with its own image; choosing it runs
				// selectionOptionMenu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			
			}

			public void activerEcoute()
			{
				// Enables the selection listener whose handler is selectionOptionMenu below.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Debut du code de l'ecouteur
				super.selectionOptionMenu();
				// Turns on automatic non-fatal error handling for this handler; the catch below
				// swallows WDErreurNonFatale, so a failure in the state check or the close ends
				// the handler quietly.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
				try
				{
					// Closes the window held by the project object whenever fenEtat returns
					// anything other than 8.
					if(WDAPIFenetre.fenEtat(GWDPMyiclub_4_0.ms_Project.mWD_HTML).opDiff(8))
					{
						WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_HTML);
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Erreur non fatale
				}
				// Fin du code de l'ecouteur
			
			}

		}

	}

	/**
	 * Static, so the activity needs no enclosing window instance; it resolves its window through
	 * the project object's mWD_HTML field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMyiclub_4_0.ms_Project.mWD_HTML;
	 	}
	}

	/**
	 * Action bar with a visible left button carrying an arrow image and a hidden right button;
	 * only the left button has a handler here.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFHTML.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), 
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\fleche@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\fleche@dpi1x.png", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\fleche@dpi1x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), 
				WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Debut du code de l'ecouteur
			super.clicSurBoutonGauche();
			// When HTML1 equals the recorded home URL, the window closes unless fenEtat returns 8.
			// Otherwise HTML1 is navigated with htmlNavigue code 0. Unlike Bouton1's copy of this
			// logic, it is not wrapped in non-fatal error handling.
			if(GWDFHTML.this.mWD_HTML1.opEgal(GWDFHTML.this.vWD_HomeURL))
			{
				if(WDAPIFenetre.fenEtat(GWDPMyiclub_4_0.ms_Project.mWD_HTML).opDiff(8))
				{
					WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_HTML);
				}
			}
			else
			{
				WDAPIHTML.htmlNavigue(GWDFHTML.this.mWD_HTML1, 0);
			}
			// Fin du code de l'ecouteur
		
		}

	}

	/**
	 * Button that repeats the action bar's back logic; declarerGlobale hides it when HideButton
	 * equals true.
	 */
	class GWDBouton1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFHTML.this.getWDFenetreThis());
			super.setQuid(3157848556769880412L);
			super.setChecksum("882024196");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Knop", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(327, 32);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(
				new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
				10,
				10,
				10,
				10
			);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener so a tap reaches clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Debut du code de l'ecouteur
			super.clicSurBoutonGauche();
			// Same decision as the action bar's left button, but inside a try block whose catch
			// discards non-fatal errors.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(6, null);
			try
			{
				if(GWDFHTML.this.mWD_HTML1.opEgal(GWDFHTML.this.vWD_HomeURL))
				{
					if(WDAPIFenetre.fenEtat(GWDPMyiclub_4_0.ms_Project.mWD_HTML).opDiff(8))
					{
						WDAPIFenetre.ferme(GWDPMyiclub_4_0.ms_Project.mWD_HTML);
					}
				}
				else
				{
					WDAPIHTML.htmlNavigue(GWDFHTML.this.mWD_HTML1, 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Erreur non fatale
			}
			// Fin du code de l'ecouteur
		
		}

	}

	/**
	 * The web view: it loads the stored URL at start, routes link clicks through
	 * fWD_trtClicLienHTML, and records the home URL when a page finishes loading.
	 */
	class GWDHTML1 extends WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFHTML.this.getWDFenetreThis());
			super.setQuid(3178630013835848248L);
			super.setChecksum("993105496");
			super.setNom("HTML1");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(319, 408);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		
		}

		@Override
		public void init()
		{
			super.init();
			// The connectivity result is kept in the project-wide variable vWD_ResConnexion, so
			// other code can read it after this init.
			GWDPMyiclub_4_0.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if(GWDPMyiclub_4_0.vWD_ResConnexion.opEgal(true))
			{
				// Online, the view gets the persisted "URL" parameter. Offline, fWD_noInternet
				// runs instead and the view keeps its empty initial value.
				setValeur(WDAPIPersist.chargeParametre("URL"));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_noInternet();
			}
		
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			// The callback is registered by name, so the string must match the method
			// fWD_trtClicLienHTML declared below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param1)
		{
			// Shown before the link is classified. It is hidden again only in the
			// successful-launch branch or by trtFinChargementPageHTML.
			GWDFHTML.this.mWD_Loading_animation.setProp(EWDPropriete.PROP_VISIBLE, true);
			if(WDAPIChaine.gauche(param1, 4).opDiff("http") & WDAPIChaine.gauche(param1, 3).opDiff("www"))
			{
				WDObjet vWD_Res=new WDBooleen();
				// lanceAppliAssociee receives the whole link text and its result is held as a
				// boolean.
				vWD_Res.setValeur(WDAPIDiversSTD.lanceAppliAssociee(param1.getString()));
				if(vWD_Res.opEgal(false))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur, l'application ne semble pas être installée", "Fout, de applicatie nodig voor deze handeling lijkt niet geïnstalleerd", "Erreur, l'application ne semble pas être installée"));
					// On launch failure, a toast is shown and the view is navigated with
					// htmlNavigue code 0; execution then falls through to the WDVoid return.
					WDAPIHTML.htmlNavigue(this, 0);
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Lancement de l'application", "Starten van de applicatie", "Lancement de l'application"));
					GWDFHTML.this.mWD_Loading_animation.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Only a successful launch returns a WDBooleen false; every other path returns
					// the WDVoid below.
					return new WDBooleen(false);
				}
			}
			// Reached for links starting with "http" or "www" and after a failed launch.
			return new WDVoid("fWD_trtClicLienHTML");
		
		}

		@Override
		public void trtFinChargementPageHTML()
		{
			super.trtFinChargementPageHTML();
			// Only the first completed load finds the home URL empty, so later loads never
			// overwrite it.
			if((GWDFHTML.this.vWD_HomeURL).opEgal(""))
			{
				// Stores this control's own current value as the home URL.
				GWDFHTML.this.vWD_HomeURL.setValeur(this);
			}
			// Hides the indicator after every completed load, including loads that follow a failed
			// app launch.
			GWDFHTML.this.mWD_Loading_animation.setProp(EWDPropriete.PROP_VISIBLE, false);
		
		}

	}

	/**
	 * Loading indicator image; with altitude 3 it is the highest of the three controls (HTML1 has
	 * 2, Bouton1 has 1).
	 */
	class GWDLoading_animation extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFHTML.this.getWDFenetreThis());
			super.setQuid(3178624280009985051L);
			super.setChecksum("948574284");
			super.setNom("Loading_animation");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -3);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\IMG-Chargement-03.svg", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\IMG-Chargement-03.svg", "C:\\Mes Projets Mobile\\Myiclub 4.3.0.2 - PocPiscine\\IMG-Chargement-03.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 21, false, 75, true, true);
			// Starts animating right away and is visible initially, so it shows until the first
			// page finishes loading.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
