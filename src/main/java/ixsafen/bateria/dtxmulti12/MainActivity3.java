package ixsafen.bateria.dtxmulti12;

/** Screen 3: the drum pads of screen 1, playing the c kit. */
public class MainActivity3 extends MainActivity1 {

    private static final int[] SOUNDS = {
            R.raw.c1, R.raw.c2, R.raw.c3, R.raw.c4, R.raw.c5, R.raw.c6,
            R.raw.c7, R.raw.c8, R.raw.c9, R.raw.c10, R.raw.c11, R.raw.c12,
            R.raw.c_efect1, R.raw.c_efect2, R.raw.c_efect3, R.raw.c_efect4, R.raw.c_efect5, R.raw.c_efect6};

    @Override
    protected int[] sounds() {
        return SOUNDS;
    }
}
