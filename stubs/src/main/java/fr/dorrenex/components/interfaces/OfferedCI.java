// Stand-in for the component framework, which no registry serves: a bare marker interface.
package fr.dorrenex.components.interfaces;

/**
 * Marks a component interface that a component offers.
 */
public interface 	OfferedCI
{
}
