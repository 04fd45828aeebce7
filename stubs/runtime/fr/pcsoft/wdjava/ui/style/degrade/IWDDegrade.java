/* Runtime stand-in (fr.pcsoft.wdjava): a colour gradient (none is drawn here). */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
