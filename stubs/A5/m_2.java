// Stand-in for Compose UI's R8-merged static helper class: rememberUpdatedState, Dialog(onDismiss,properties,content), TextOverflow.equals, koin resolveViewModel under the name A5.m_2.
package A5;

public class m_2 {
}
