/*
 * Passes an int id to AbstrId, with its own class as the type argument.
 */
package org.zenbeno.brental.model;

public class ZamestnanecId extends AbstrId<ZamestnanecId> {

    public ZamestnanecId(final int id) {
        super(id);
    }
}
