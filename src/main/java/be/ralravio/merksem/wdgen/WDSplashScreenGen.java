/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: a background image plus
 * loading-message and version strings taken from Android resources, a constant display mode and
 * colours, no gradient and no loading animation.
 */
package be.ralravio.merksem.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getModeAffichageImageFond()
	{
		return 2;
	}
	
	public int getCouleurFond()
	{
		return 16777215;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getIdImageFond() {
		return be.ralravio.merksem.R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	/**
	 * Logo and application-name ids are 0, whereas the image, message and version getters return R
	 * ids.
	 */
	public int getIdLogo() {
		return 0;
	}

	public int getIdNomApplication() {
		return 0;
	}

	public int getIdMessageChargement() {
		return be.ralravio.merksem.R.string.splashscreen_message;
	}

	public int getCouleurLibelle() {
		return 15973660;
	}

	public int getIdInfoVersion() {
		return be.ralravio.merksem.R.string.splashscreen_version;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
}
