/*
 * Passes an int id to AbstrId, with its own class as the type argument.
 */
package org.zenbeno.brental.model;

public class FakturaId extends AbstrId<FakturaId> {

    public FakturaId(final int id) {
        super(id);
    }
}
