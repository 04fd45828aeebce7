package be.ralravio.merksem.wdgen;

/**
 * Description de la fenêtre EOTR
 */
public class GWDFEOTR extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Champ GWDLibelle1
	 */
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Champ GWDActionBar
	 */
	public GWDActionBar mWD_ActionBar;



	/**
	 * Constructeur par défaut<br>
	 */
	public GWDFEOTR()
	{
		super();
	}



	/**
	 * Déclaration des variables globale et des procédures globales liées à la fenêtre
	 * 
	 * @param parametres Paramètres de la fenêtre
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}



	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences both fields, so this method has to run first or
		// initialisation fails with a NullPointerException.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ActionBar = new GWDActionBar();
	}



	/**
	 * Initialisation des champs de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107044483719266393l);
		super.setChecksum("751703137");
		super.setNom("EOTR");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EOTR", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listening is switched on before the children are set up. Each child is initialised
		// before it is registered with the window, and terminerInitialisation runs only once both
		// are in place.
		activerEcoute();
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}



	/**
	 * Activation de l'écoute des champs de la fenêtre
	 */
	@Override
	public void activerEcoute()
	{
	}



	/**
	 * Retourne le nom du gabarit associé à la fenêtre
	 * 
	 * @return nom du gabarit
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}



	/**
	 * Retourne le mode de l'ActionBar
	 * 
	 * @return mode de l'ActionBar
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}



	/**
	 * Retourne si la fenêtre s'ouvre maximisée
	 * 
	 * @return fenêtre maximisée
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}



	/**
	 * Retourne si la fenêtre utilise le thème sombre
	 * 
	 * @return thème sombre
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}



	/**
	 * Retourne le masquage automatique de l'ActionBar
	 * 
	 * @return masquage automatique de l'ActionBar
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}



	/**
	 * Retourne la barre de titre automatique
	 * 
	 * @return barre de titre automatique
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}



	/**
	 * Retourne le mode de la barre système
	 * 
	 * @return mode de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}



	/**
	 * Retourne l'ascenseur automatique si nécessaire
	 * 
	 * @return ascenseur automatique si nécessaire
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}



	/**
	 * Retourne l'unité logique
	 * 
	 * @return unité logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	/**
	 * Activité de la fenêtre <code>EOTR</code>
	 * 
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{



		/**
		 * Retourne la fenêtre associée à l'activité
		 * 
		 * @return fenêtre associée
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not build its window. It returns the single EOTR instance held by
			// the project object, so that field must be set before the activity asks for it.
			return be.ralravio.merksem.wdgen.GWDPMyiclub_4_0.ms_Project.mWD_EOTR;
		}
	}

	/**
	 * Description du champ <code>Libellé1</code>
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur par défaut<br>
		 */
		GWDLibelle1()
		{
			super();
		}



		/**
		 * Initialisation du champ Libellé1
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window instance is passed so the label is attached to the window that
			// created it.
			super.setFenetre(GWDFEOTR.this.getWDFenetreThis());
			super.setQuid(3107054083241581312l);
			super.setChecksum("1017715090");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// Only the first of the three texts carries the error message; the other two are
			// generic label names.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur interne, veuillez fermez l'application et la rouvrir. Si le problème persiste, merci de le signaler à votre club", "Statische benaming", "Static"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size leave an 8-unit margin inside the 320 x 408 window: 8 + 304 + 8 =
			// 320 and 8 + 392 + 8 = 408.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 392);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8d, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Activation de l'écoute du champ Libellé1
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Description du champ <code>ActionBar</code>
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Constructeur par défaut<br>
		 */
		GWDActionBar()
		{
			super();
		}



		/**
		 * Initialisation du champ ActionBar
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As with the label, the action bar is bound to the enclosing window instance before
			// its buttons and style are set.
			super.setFenetre(GWDFEOTR.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	

}
