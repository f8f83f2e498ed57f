// Stand-in for androidx.core's ComplexColorCompat: a colour or a shader.
package androidx.core.content.res;

import android.graphics.Shader;

public final class ComplexColorCompat {
    private final Shader shader;
    private final int color;

    public ComplexColorCompat(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }
}
