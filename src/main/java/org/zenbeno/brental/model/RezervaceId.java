/*
 * Passes an int id to AbstrId, with its own class as the type argument.
 */
package org.zenbeno.brental.model;

public class RezervaceId extends AbstrId<RezervaceId> {

    public RezervaceId(final int id) {
        super(id);
    }
}
