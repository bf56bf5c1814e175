/*
 * Declares a single query for whether something is switched on.
 */
package unnamed;

public interface Toggleable
{
    public boolean isToggled();
}
