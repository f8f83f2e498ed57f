// Stand-in for Compose UI's TextFieldValue (text input) under the name Q0.B_2.
package Q0;

public class B_2 {
}
