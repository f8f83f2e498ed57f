// Stand-in for Compose UI's material3 Typography under the name material.Typography.
package material;

public class Typography {
}
