/*
 * Runtime stand-in (fr.pcsoft.wdjava), written from the project's calls: the base of windows,
 * controls and menus. Name, caption, value and visibility are kept; colours, fonts, frames,
 * anchors, images by path, parallax and the like are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU();
	protected boolean visible = true;
	protected WDFenetre fenetre;

	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public boolean isVisible() { return visible; }
	public void setValeurInitiale(String valeur) { this.valeur = new WDChaineU(valeur); }

	/** A buffer (an image) stays bytes; anything else is kept as its text. */
	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v instanceof WDBuffer ? new WDBuffer(v.getOctets()) : new WDChaineU(v.getString());
	}

	@Override public String getString() { return valeur.getString(); }

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p != EWDPropriete.PROP_VISIBLE) super.setProp(p, v);
		else visible = valeurDe(v).getBoolean();
	}

	/** The value as shown: an image by its size, anything else as its text. */
	public String texteValeur()
	{
		return valeur instanceof WDBuffer ? "image " + valeur.getOctets().length + " octets" : valeur.getString();
	}

	/** The control's line on the screen; null for what shows nothing. */
	public String decrire() { return null; }

	/** A touch of the control (row: for a repeated zone). */
	public void toucher(int ligne) {}

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	/** The control's initialisation code, once its window is set up. */
	public void init() {}
	public Object creerPolice_GEN(String police, double taille, int style) { return null; }

	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setBulle(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMenuContextuel(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setNote(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
}
