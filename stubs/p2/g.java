// Stand-in for Compose UI's material-icons getter holder (expand arrow icon, e.g. Icons.Filled.KeyboardArrowDown/ExpandMore) under the name p2.g.
package p2;

public class g {
}
