/*
 * Holds a fixed set of colour values as static longs, each built once while the class initializes
 * by passing a long literal to L_2.d. Ten of the 220 results are kept in named fields, and
 * creditColor and debitColor copy two of those. Callers only read fields: there are no instance
 * members, and because the class is abstract it is never instantiated directly.
 */
package app.game.screen;

import j0.L_2;

public abstract class ColorPalette {
    /**
     * None of these fields has an initializer in its declaration, so none is a compile-time
     * constant, not even UNSET_INDEX set to 0. Other classes read them at run time, and the first
     * such read runs the whole static block.
     */
    public static final int UNSET_INDEX;
    public static final long RED_400;
    public static final long RED_500;
    public static final long BLUE_400;
    public static final long BLUE_500;
    public static final long GREEN_400;
    public static final long YELLOW_400;
    public static final long PURPLE_500;
    public static final long INDIGO_500;
    public static final long AMBER_500;
    /**
     * creditColor and debitColor copy EMERALD_500 and RED_500 and must stay declared after the
     * static block, because Java runs static initializers in textual order and reading a blank
     * final by simple name before it is assigned does not compile.
     */
    public static final long EMERALD_500;

    // Every shade of the palette is built here; only a few of them are kept in fields.
    static {
        UNSET_INDEX = 0;
        // If any L_2.d call in this block throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of ColorPalette fails with
        // NoClassDefFoundError, which makes all of its fields unreadable.
        L_2.d(4294178038L);
        L_2.d(4293257195L);
        L_2.d(4291941851L);
        L_2.d(4290759409L);
        L_2.d(4288585893L);
        L_2.d(4285231744L);
        L_2.d(4283127139L);
        L_2.d(4281811281L);
        L_2.d(4280232247L);
        L_2.d(4279179050L);
        L_2.d(4294832882L);
        L_2.d(4294891479L);
        L_2.d(4294882227L);
        L_2.d(4294747557L);
        // Each named field is bound to the literal on its own line, so reordering the unassigned
        // calls around it leaves it unchanged, while editing this literal changes RED_400 wherever
        // it is read.
        RED_400 = L_2.d(4294472049L);
        // RED_500 also feeds debitColor, so a different literal here changes both values.
        RED_500 = L_2.d(4293870660L);
        L_2.d(4292617766L);
        L_2.d(4290321436L);
        L_2.d(4288224027L);
        L_2.d(4286520605L);
        L_2.d(4293916415L);
        L_2.d(4292602622L);
        L_2.d(4290763774L);
        L_2.d(4287874557L);
        BLUE_400 = L_2.d(4284524026L);
        BLUE_500 = L_2.d(4282090230L);
        L_2.d(4280640491L);
        L_2.d(4280110808L);
        L_2.d(4280172719L);
        L_2.d(4280171146L);
        L_2.d(4293983732L);
        L_2.d(4292672743L);
        L_2.d(4290508752L);
        L_2.d(4287033260L);
        GREEN_400 = L_2.d(4283096704L);
        L_2.d(4280468830L);
        L_2.d(4279673674L);
        L_2.d(4279599165L);
        L_2.d(4279657780L);
        L_2.d(4279522093L);
        L_2.d(4294900968L);
        L_2.d(4294900163L);
        L_2.d(4294897802L);
        L_2.d(4294828103L);
        YELLOW_400 = L_2.d(4294626325L);
        L_2.d(4293571336L);
        L_2.d(4291463684L);
        L_2.d(4288766471L);
        L_2.d(4286926094L);
        L_2.d(4285611794L);
        L_2.d(4294637055L);
        L_2.d(4294174975L);
        L_2.d(4293514751L);
        L_2.d(4292392190L);
        L_2.d(4290807036L);
        PURPLE_500 = L_2.d(4289222135L);
        L_2.d(4287837162L);
        L_2.d(4286456526L);
        L_2.d(4285211048L);
        L_2.d(4283964551L);
        L_2.d(4294965229L);
        L_2.d(4294962645L);
        L_2.d(4294891434L);
        L_2.d(4294818420L);
        L_2.d(4294677052L);
        L_2.d(4294538006L);
        L_2.d(4293548044L);
        L_2.d(4290920716L);
        L_2.d(4288295954L);
        L_2.d(4286328082L);
        L_2.d(4293721855L);
        L_2.d(4291820286L);
        L_2.d(4289065980L);
        L_2.d(4284999929L);
        L_2.d(4280472558L);
        L_2.d(4278630100L);
        L_2.d(4278751666L);
        L_2.d(4279137424L);
        L_2.d(4279590517L);
        L_2.d(4279651939L);
        L_2.d(4294832888L);
        L_2.d(4294764531L);
        L_2.d(4294692840L);
        L_2.d(4294551764L);
        L_2.d(4294210230L);
        L_2.d(4293675161L);
        L_2.d(4292552567L);
        L_2.d(4290648157L);
        L_2.d(4288485197L);
        L_2.d(4286781507L);
        L_2.d(4293849855L);
        L_2.d(4292929535L);
        L_2.d(4291285758L);
        L_2.d(4289049852L);
        L_2.d(4286680312L);
        INDIGO_500 = L_2.d(4284704497L);
        L_2.d(4283385573L);
        L_2.d(4282595530L);
        L_2.d(4281807011L);
        L_2.d(4281413249L);
        L_2.d(4293983738L);
        L_2.d(4291623921L);
        L_2.d(4288280292L);
        L_2.d(4284410580L);
        L_2.d(4281193663L);
        L_2.d(4279548070L);
        L_2.d(4279080072L);
        L_2.d(4279203438L);
        L_2.d(4279328345L);
        L_2.d(4279455306L);
        L_2.d(4294442727L);
        L_2.d(4293721291L);
        L_2.d(4292475293L);
        L_2.d(4290703972L);
        L_2.d(4288931381L);
        L_2.d(4286893078L);
        L_2.d(4284850957L);
        L_2.d(4283268111L);
        L_2.d(4282343954L);
        L_2.d(4281750292L);
        L_2.d(4294966251L);
        L_2.d(4294898631L);
        L_2.d(4294829706L);
        L_2.d(4294759245L);
        L_2.d(4294688548L);
        AMBER_500 = L_2.d(4294286859L);
        L_2.d(4292441862L);
        L_2.d(4290007817L);
        L_2.d(4287774734L);
        L_2.d(4286067983L);
        L_2.d(4293721589L);
        L_2.d(4291951333L);
        L_2.d(4289197008L);
        L_2.d(4285458359L);
        L_2.d(4281652121L);
        // EMERALD_500 also feeds creditColor, so editing this literal changes both.
        EMERALD_500 = L_2.d(4279286145L);
        L_2.d(4278556265L);
        L_2.d(4278483031L);
        L_2.d(4278607686L);
        L_2.d(4278603323L);
        L_2.d(4293982719L);
        L_2.d(4292932350L);
        L_2.d(4290438909L);
        L_2.d(4286436348L);
        L_2.d(4281908728L);
        L_2.d(4279150057L);
        L_2.d(4278355143L);
        L_2.d(4278413729L);
        L_2.d(4278671749L);
        L_2.d(4278995566L);
        L_2.d(4294308863L);
        L_2.d(4293782014L);
        L_2.d(4292728574L);
        L_2.d(4291081725L);
        L_2.d(4289170426L);
        L_2.d(4287323382L);
        L_2.d(4286331629L);
        L_2.d(4285343961L);
        L_2.d(4284162486L);
        L_2.d(4283178389L);
        L_2.d(4294833407L);
        L_2.d(4294633727L);
        L_2.d(4294299902L);
        L_2.d(4293962748L);
        L_2.d(4293425657L);
        L_2.d(4292429551L);
        L_2.d(4290782931L);
        L_2.d(4288814255L);
        L_2.d(4286978447L);
        L_2.d(4285536885L);
        L_2.d(4294963698L);
        L_2.d(4294960358L);
        L_2.d(4294888915L);
        L_2.d(4294812847L);
        L_2.d(4294668677L);
        L_2.d(4294197086L);
        L_2.d(4292943176L);
        L_2.d(4290646588L);
        L_2.d(4288614969L);
        L_2.d(4287107895L);
        L_2.d(4294638329L);
        L_2.d(4294309364L);
        L_2.d(4293387748L);
        L_2.d(4292269009L);
        L_2.d(4289241758L);
        L_2.d(4286083436L);
        L_2.d(4283913038L);
        L_2.d(4282662972L);
        L_2.d(4280886564L);
        L_2.d(4280031511L);
        L_2.d(4294638330L);
        L_2.d(4294309365L);
        L_2.d(4293256677L);
        L_2.d(4292138196L);
        L_2.d(4288914339L);
        L_2.d(4285756275L);
        L_2.d(4283585106L);
        L_2.d(4282400832L);
        L_2.d(4280690214L);
        L_2.d(4279703319L);
        L_2.d(4294638330L);
        L_2.d(4294243573L);
        L_2.d(4293190887L);
        L_2.d(4292138200L);
        L_2.d(4288782762L);
        L_2.d(4285624698L);
        L_2.d(4283585115L);
        L_2.d(4282335046L);
        L_2.d(4280756010L);
        L_2.d(4279769115L);
        L_2.d(4294507260L);
        L_2.d(4294047225L);
        L_2.d(4293060848L);
        L_2.d(4291548641L);
        L_2.d(4287931320L);
        L_2.d(4284773515L);
        L_2.d(4282865001L);
        L_2.d(4281549141L);
        L_2.d(4280166715L);
        // This is the last of the 220 calls. All of them run once per class initialization whether
        // or not their results are kept, so a line added here runs even if no field takes its
        // result.
        L_2.d(4279179050L);
    }

    /** A credit's (an added payment's) colour: the deposit colour of AppColors. */
    public static final long creditColor = EMERALD_500;
    /** A debit's (a withdrawal's) colour: the withdraw colour of AppColors. */
    public static final long debitColor = RED_500;
}
