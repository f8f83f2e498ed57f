// Stand-in for constraintlayout-core's HelperWidget, under an invented name: the widgets it refers to.
package widgets;

public abstract class GroupWidget extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount;
}
