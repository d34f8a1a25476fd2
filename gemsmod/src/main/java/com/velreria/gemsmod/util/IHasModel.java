/*
 * Contract for objects that register their own models when asked.
 */
package com.velreria.gemsmod.util;

public interface IHasModel 
{
    void registerModels();
}
