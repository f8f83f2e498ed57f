// Stand-in for Compose UI's compose Alignment companion (invented name, many alias fields) under the name app.sync.Alignment.
package app.sync;

public class Alignment {
}
