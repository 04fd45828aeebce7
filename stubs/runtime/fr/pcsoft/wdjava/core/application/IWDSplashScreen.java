/* Runtime stand-in (fr.pcsoft.wdjava): what the launcher reads of the splash screen's description. */
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdImageFond();
	int getIdMessageChargement();
	int getIdInfoVersion();
}
