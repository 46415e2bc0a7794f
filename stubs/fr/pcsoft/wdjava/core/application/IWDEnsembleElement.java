// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): the set a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
