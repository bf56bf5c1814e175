/*
 * Callback applied to one numbered slot of a viewer.
 */
package unnamed;

interface SlotAction {

    void perform(Viewer viewer, int slotNum);
}
