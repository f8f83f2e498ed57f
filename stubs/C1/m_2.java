// Stand-in for a DataStore-internal value type under its obfuscated name C1.m_2 (the type of UiUtils.onChange's argument).
package C1;

public abstract class m_2 {
}
