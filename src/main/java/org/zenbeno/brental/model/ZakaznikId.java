/*
 * Passes an int id to AbstrId, with its own class as the type argument.
 */
package org.zenbeno.brental.model;

public class ZakaznikId extends AbstrId<ZakaznikId> {

    public ZakaznikId(final int id) {
        super(id);
    }
}
