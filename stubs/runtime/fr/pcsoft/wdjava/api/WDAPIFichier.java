/* Runtime stand-in (fr.pcsoft.wdjava): files, in the app's files folder. */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours() { return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath()); }

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).isFile()); }

	public static WDObjet fSupprime(String chemin) { return new WDBooleen(new File(chemin).delete()); }

	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		try
		{
			Files.write(Paths.get(chemin), buffer.getOctets());
			return new WDBooleen(WDAPIVM.resultat(true, ""));
		}
		catch (IOException e)
		{
			return new WDBooleen(WDAPIVM.resultat(false, e.toString()));
		}
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			byte[] octets = Files.readAllBytes(Paths.get(chemin));
			WDAPIVM.resultat(true, "");
			return new WDBuffer(octets);
		}
		catch (IOException e)
		{
			WDAPIVM.resultat(false, e.toString());
			return new WDBuffer();
		}
	}
}
