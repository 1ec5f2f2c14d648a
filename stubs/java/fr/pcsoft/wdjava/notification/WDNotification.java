// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A notification: its title, message, format … (properties); notifAjoute shows it.
package fr.pcsoft.wdjava.notification;

public class WDNotification extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
}
