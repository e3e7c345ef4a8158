package com.ixdedor.render;

import com.ixdedor.level.Level;
import com.ixdedor.level.Level2;
import com.ixdedor.level.Level3;
import com.ixdedor.level.Level4;
import com.ixdedor.level.Level5;
import com.ixdedor.level.Level6;
import com.ixdedor.level.Level7;
import com.ixdedor.level.Level8;
import com.ixdedor.level.LevelScreen;
import com.ixdedor.level.Stage;
import com.ixdedor.level.World;
import com.ixdedor.level.World2;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.ixdedor.game.MenuScreen;
import com.ixdedor.shot.Player;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import java.util.List;
import com.ixdedor.effect.Effect;
import com.ixdedor.game.Assets;
import com.ixdedor.level.Background;
import com.ixdedor.shot.Bullet2;
import com.badlogic.gdx.graphics.g2d.Animation;
import java.util.ArrayList;
import com.ixdedor.shot.Bullet;
import com.ixdedor.ui.Button;

/**
 * Every drawable is held in its own named field rather than in a collection. Adding or removing
 * one therefore means adding or removing a declaration, and nothing can loop over a group of them.
 * No field has an initializer, so every reference is null and every int is 0 when an instance is
 * created. For example, all 270 ResizableSprite fields and all 217 TimerSprite fields start as
 * null, and reading a member through any of them before it is assigned throws
 * NullPointerException.
 */
public class SceneRenderer {
    private Game _g;
    /**
     * These two ints start at 0 on every new instance, and nothing here limits their range.
     */
    private int _fL;
    private int _fM;
    /**
     * Being public and static, this one value is shared by every SceneRenderer instance and can be
     * read or replaced as SceneRenderer._sFnt without any instance. Making a new renderer does not
     * reset it, so a value stored through an earlier instance stays visible to later ones. It is
     * neither final nor volatile, so a write on one thread is only guaranteed visible to another
     * thread through outside synchronization.
     */
    public static com.badlogic.gdx.graphics.g2d.Animation _sFnt;
    private HealthSprite _healthSprite1;
    private HealthSprite _healthSprite2;
    private HealthSprite _healthSprite3;
    /**
     * This field is typed as the base Level, while the other level fields use concrete types such
     * as Level5 or World2. Code reading _level reaches only the members Level declares, unless it
     * casts.
     */
    private Level _level;
    private MovingSprite _movingSprite1;
    private MovingSprite _movingSprite2;
    private MovingSprite _movingSprite3;
    private MovingSprite _movingSprite4;
    private MovingSprite _movingSprite5;
    /**
     * The suffix continues from _healthSprite3 above rather than restarting. Each sprite type is
     * numbered across the whole class in declaration order, not within a run. Inserting a field of
     * this type between existing ones therefore breaks the sequence unless every later name of
     * that type is shifted.
     */
    private HealthSprite _healthSprite4;
    private HealthSprite _healthSprite5;
    private HealthSprite _healthSprite6;
    private HealthSprite _healthSprite7;
    private HealthSprite _healthSprite8;
    private TimerSprite _timerSprite1;
    private TimerSprite _timerSprite2;
    private TimerSprite _timerSprite3;
    private TimerSprite _timerSprite4;
    private TimerSprite _timerSprite5;
    private HeavySprite _heavySprite1;
    private HeavySprite _heavySprite2;
    private LightSprite _lightSprite1;
    private LightSprite _lightSprite2;
    private PulseSprite _pulseSprite1;
    private ResizableSprite _resizableSprite1;
    private ResizableSprite _resizableSprite2;
    /**
     * This field is public and not final, so any code can replace it or set it to null at any
     * time. Code in this class cannot assume it still holds the value this class last stored. The
     * same applies to _graphic2 through _graphic11, which are also public and are spread through
     * the sprite declarations below.
     */
    public TextureRegion _graphic1;
    private ScaledSprite _scaledSprite1;
    private HealthSprite _healthSprite9;
    private HealthSprite _healthSprite10;
    private HealthSprite _healthSprite11;
    private HealthSprite _healthSprite12;
    private HealthSprite _healthSprite13;
    private HealthSprite _healthSprite14;
    private HealthSprite _healthSprite15;
    private HealthSprite _healthSprite16;
    private HealthSprite _healthSprite17;
    private TimerSprite _timerSprite6;
    private TimerSprite _timerSprite7;
    private TimerSprite _timerSprite8;
    private TimerSprite _timerSprite9;
    private TimerSprite _timerSprite10;
    private TimerSprite _timerSprite11;
    private TimerSprite _timerSprite12;
    private TimerSprite _timerSprite13;
    private TimerSprite _timerSprite14;
    private TimerSprite _timerSprite15;
    private TimerSprite _timerSprite16;
    private TimerSprite _timerSprite17;
    private TimerSprite _timerSprite18;
    private TimerSprite _timerSprite19;
    private HeavySprite _heavySprite3;
    private HeavySprite _heavySprite4;
    private ResizableSprite _resizableSprite3;
    private ResizableSprite _resizableSprite4;
    private ResizableSprite _resizableSprite5;
    private ResizableSprite _resizableSprite6;
    private ResizableSprite _resizableSprite7;
    private ResizableSprite _resizableSprite8;
    private ResizableSprite _resizableSprite9;
    private ResizableSprite _resizableSprite10;
    private ResizableSprite _resizableSprite11;
    private ResizableSprite _resizableSprite12;
    private ResizableSprite _resizableSprite13;
    private ResizableSprite _resizableSprite14;
    private ResizableSprite _resizableSprite15;
    private ResizableSprite _resizableSprite16;
    private ResizableSprite _resizableSprite17;
    private ResizableSprite _resizableSprite18;
    private ResizableSprite _resizableSprite19;
    private HeavyShooterSprite _heavyShooterSprite1;
    /**
     * Each run of sprite fields that follows a level-type field ends with exactly one DelaySprite.
     * There are 12 level-type fields (_level, _level2 to _level8, _levelScreen, _stage, _world,
     * _world2) and 12 DelaySprite fields, _delaySprite1 to _delaySprite12. A new run added in the
     * same style would bring one of each.
     */
    private DelaySprite _delaySprite1;
    /**
     * Each level-type field is independent of the others. Storing into one does not clear another,
     * so several of them can hold objects at the same time. Anything that must treat only one of
     * them as current has to keep that rule itself.
     */
    private Level5 _level5;
    private MovingSprite _movingSprite6;
    private MovingSprite _movingSprite7;
    private MovingSprite _movingSprite8;
    private MovingSprite _movingSprite9;
    private MovingSprite _movingSprite10;
    private ScaledSprite _scaledSprite2;
    public TextureRegion _graphic2;
    private MovingSprite _movingSprite11;
    private MovingSprite _movingSprite12;
    private MovingSprite _movingSprite13;
    private ScaledSprite _scaledSprite3;
    private ScaledSprite _scaledSprite4;
    private HealthSprite _healthSprite18;
    private HealthSprite _healthSprite19;
    private HealthSprite _healthSprite20;
    private HealthSprite _healthSprite21;
    private HealthSprite _healthSprite22;
    private TimerSprite _timerSprite20;
    private TimerSprite _timerSprite21;
    private TimerSprite _timerSprite22;
    private TimerSprite _timerSprite23;
    private TimerSprite _timerSprite24;
    private TimerSprite _timerSprite25;
    private TimerSprite _timerSprite26;
    private TimerSprite _timerSprite27;
    private TimerSprite _timerSprite28;
    private TimerSprite _timerSprite29;
    private TimerSprite _timerSprite30;
    private TimerSprite _timerSprite31;
    private TimerSprite _timerSprite32;
    private TimerSprite _timerSprite33;
    private TimerSprite _timerSprite34;
    private TimerSprite _timerSprite35;
    private HeavySprite _heavySprite5;
    private LightSprite _lightSprite3;
    private LightSprite _lightSprite4;
    private LightSprite _lightSprite5;
    private LightSprite _lightSprite6;
    private LightSprite _lightSprite7;
    private LightSprite _lightSprite8;
    private ResizableSprite _resizableSprite20;
    private ResizableSprite _resizableSprite21;
    private ResizableSprite _resizableSprite22;
    private ResizableSprite _resizableSprite23;
    private ResizableSprite _resizableSprite24;
    private ResizableSprite _resizableSprite25;
    private ResizableSprite _resizableSprite26;
    private ResizableSprite _resizableSprite27;
    private ResizableSprite _resizableSprite28;
    private ResizableSprite _resizableSprite29;
    private ResizableSprite _resizableSprite30;
    private ResizableSprite _resizableSprite31;
    private ResizableSprite _resizableSprite32;
    private ResizableSprite _resizableSprite33;
    private ResizableSprite _resizableSprite34;
    private DelaySprite _delaySprite2;
    private Level6 _level6;
    private MovingSprite _movingSprite14;
    private MovingSprite _movingSprite15;
    public TextureRegion _graphic3;
    private ResizableSprite _resizableSprite35;
    private ResizableSprite _resizableSprite36;
    private ResizableSprite _resizableSprite37;
    private ResizableSprite _resizableSprite38;
    private ResizableSprite _resizableSprite39;
    private ResizableSprite _resizableSprite40;
    private ResizableSprite _resizableSprite41;
    private ResizableSprite _resizableSprite42;
    private ResizableSprite _resizableSprite43;
    private ResizableSprite _resizableSprite44;
    private ResizableSprite _resizableSprite45;
    private DelaySprite _delaySprite3;
    private Level7 _level7;
    private MovingSprite _movingSprite16;
    private MovingSprite _movingSprite17;
    private MovingSprite _movingSprite18;
    private MovingSprite _movingSprite19;
    private MovingSprite _movingSprite20;
    private HealthSprite _healthSprite23;
    private HealthSprite _healthSprite24;
    private HealthSprite _healthSprite25;
    private HealthSprite _healthSprite26;
    private HealthSprite _healthSprite27;
    private TimerSprite _timerSprite36;
    private TimerSprite _timerSprite37;
    private TimerSprite _timerSprite38;
    private TimerSprite _timerSprite39;
    private HeavySprite _heavySprite6;
    private HeavySprite _heavySprite7;
    private HeavySprite _heavySprite8;
    private HeavySprite _heavySprite9;
    private HeavySprite _heavySprite10;
    private HeavySprite _heavySprite11;
    private ShooterSprite _shooterSprite1;
    private ShooterSprite _shooterSprite2;
    private LightSprite _lightSprite9;
    private LightSprite _lightSprite10;
    private LightSprite _lightSprite11;
    private LightSprite _lightSprite12;
    private LightSprite _lightSprite13;
    private PulseSprite _pulseSprite2;
    private PulseSprite _pulseSprite3;
    private ResizableSprite _resizableSprite46;
    private ResizableSprite _resizableSprite47;
    private ResizableSprite _resizableSprite48;
    private ResizableSprite _resizableSprite49;
    private ResizableSprite _resizableSprite50;
    private ResizableSprite _resizableSprite51;
    private ResizableSprite _resizableSprite52;
    private ResizableSprite _resizableSprite53;
    private ResizableSprite _resizableSprite54;
    private ResizableSprite _resizableSprite55;
    public TextureRegion _graphic4;
    private HeavySprite _heavySprite12;
    private HeavySprite _heavySprite13;
    private HeavySprite _heavySprite14;
    private HeavySprite _heavySprite15;
    private HeavySprite _heavySprite16;
    private HeavySprite _heavySprite17;
    private HeavySprite _heavySprite18;
    private HeavySprite _heavySprite19;
    private HeavySprite _heavySprite20;
    private ShooterSprite _shooterSprite3;
    private ShooterSprite _shooterSprite4;
    private ShooterSprite _shooterSprite5;
    private ShooterSprite _shooterSprite6;
    private ResizableSprite _resizableSprite56;
    private ResizableSprite _resizableSprite57;
    private ResizableSprite _resizableSprite58;
    private ResizableSprite _resizableSprite59;
    private ResizableSprite _resizableSprite60;
    private ResizableSprite _resizableSprite61;
    private ResizableSprite _resizableSprite62;
    private ResizableSprite _resizableSprite63;
    private ResizableSprite _resizableSprite64;
    private ResizableSprite _resizableSprite65;
    private ResizableSprite _resizableSprite66;
    private ResizableSprite _resizableSprite67;
    private ResizableSprite _resizableSprite68;
    private TimerSprite _timerSprite40;
    private TimerSprite _timerSprite41;
    private TimerSprite _timerSprite42;
    private TimerSprite _timerSprite43;
    private TimerSprite _timerSprite44;
    private TimerSprite _timerSprite45;
    private TimerSprite _timerSprite46;
    private TimerSprite _timerSprite47;
    private TimerSprite _timerSprite48;
    private TimerSprite _timerSprite49;
    private TimerSprite _timerSprite50;
    private TimerSprite _timerSprite51;
    private TimerSprite _timerSprite52;
    private TimerSprite _timerSprite53;
    private TimerSprite _timerSprite54;
    private TimerSprite _timerSprite55;
    private TimerSprite _timerSprite56;
    private TimerSprite _timerSprite57;
    private TimerSprite _timerSprite58;
    private TimerSprite _timerSprite59;
    private TimerSprite _timerSprite60;
    private TimerSprite _timerSprite61;
    private TimerSprite _timerSprite62;
    private HeavySprite _heavySprite21;
    private HeavySprite _heavySprite22;
    private HeavySprite _heavySprite23;
    public TextureRegion _graphic5;
    private TimerSprite _timerSprite63;
    private TimerSprite _timerSprite64;
    private TimerSprite _timerSprite65;
    private TimerSprite _timerSprite66;
    private TimerSprite _timerSprite67;
    private TimerSprite _timerSprite68;
    private HeavySprite _heavySprite24;
    private HeavySprite _heavySprite25;
    private HeavySprite _heavySprite26;
    private HeavySprite _heavySprite27;
    private HeavySprite _heavySprite28;
    private HeavySprite _heavySprite29;
    private ShooterSprite _shooterSprite7;
    private ShooterSprite _shooterSprite8;
    private ShooterSprite _shooterSprite9;
    private ShooterSprite _shooterSprite10;
    private ShooterSprite _shooterSprite11;
    private ShooterSprite _shooterSprite12;
    private LightSprite _lightSprite14;
    private LightSprite _lightSprite15;
    private LightSprite _lightSprite16;
    private LightSprite _lightSprite17;
    private LightSprite _lightSprite18;
    private LightSprite _lightSprite19;
    private PulseSprite _pulseSprite4;
    private PulseSprite _pulseSprite5;
    private ResizableSprite _resizableSprite69;
    private ResizableSprite _resizableSprite70;
    private ResizableSprite _resizableSprite71;
    private ResizableSprite _resizableSprite72;
    private ResizableSprite _resizableSprite73;
    private ResizableSprite _resizableSprite74;
    private ResizableSprite _resizableSprite75;
    private HeavyShooterSprite _heavyShooterSprite2;
    private DelaySprite _delaySprite4;
    private Level8 _level8;
    private MovingSprite _movingSprite21;
    private MovingSprite _movingSprite22;
    private MovingSprite _movingSprite23;
    private MovingSprite _movingSprite24;
    private MovingSprite _movingSprite25;
    private HealthSprite _healthSprite28;
    private HealthSprite _healthSprite29;
    private HealthSprite _healthSprite30;
    private HealthSprite _healthSprite31;
    private HealthSprite _healthSprite32;
    private TimerSprite _timerSprite69;
    private TimerSprite _timerSprite70;
    private TimerSprite _timerSprite71;
    private TimerSprite _timerSprite72;
    private TimerSprite _timerSprite73;
    private TimerSprite _timerSprite74;
    public TextureRegion _graphic6;
    private DelaySprite _delaySprite5;
    /**
     * _levelScreen is typed as LevelScreen, not as one of the Level classes. It is one of the 12
     * level-type fields counted above but shares no declared type with the others.
     */
    private LevelScreen _levelScreen;
    private MovingSprite _movingSprite26;
    private MovingSprite _movingSprite27;
    private MovingSprite _movingSprite28;
    private MovingSprite _movingSprite29;
    private MovingSprite _movingSprite30;
    private HealthSprite _healthSprite33;
    private HealthSprite _healthSprite34;
    private HealthSprite _healthSprite35;
    private HealthSprite _healthSprite36;
    private HealthSprite _healthSprite37;
    private TimerSprite _timerSprite75;
    private TimerSprite _timerSprite76;
    private TimerSprite _timerSprite77;
    private TimerSprite _timerSprite78;
    private TimerSprite _timerSprite79;
    private TimerSprite _timerSprite80;
    private TimerSprite _timerSprite81;
    private TimerSprite _timerSprite82;
    private TimerSprite _timerSprite83;
    private TimerSprite _timerSprite84;
    private TimerSprite _timerSprite85;
    private TimerSprite _timerSprite86;
    private TimerSprite _timerSprite87;
    private TimerSprite _timerSprite88;
    private PulseSprite _pulseSprite6;
    private ResizableSprite _resizableSprite76;
    private ResizableSprite _resizableSprite77;
    private ResizableSprite _resizableSprite78;
    private ResizableSprite _resizableSprite79;
    private ResizableSprite _resizableSprite80;
    private ResizableSprite _resizableSprite81;
    private ResizableSprite _resizableSprite82;
    private ResizableSprite _resizableSprite83;
    private ResizableSprite _resizableSprite84;
    private ResizableSprite _resizableSprite85;
    private ResizableSprite _resizableSprite86;
    private ResizableSprite _resizableSprite87;
    private ResizableSprite _resizableSprite88;
    private ResizableSprite _resizableSprite89;
    private ResizableSprite _resizableSprite90;
    private ResizableSprite _resizableSprite91;
    private ResizableSprite _resizableSprite92;
    private ResizableSprite _resizableSprite93;
    private ResizableSprite _resizableSprite94;
    private ResizableSprite _resizableSprite95;
    private ResizableSprite _resizableSprite96;
    private ResizableSprite _resizableSprite97;
    private ResizableSprite _resizableSprite98;
    private HeavyShooterSprite _heavyShooterSprite3;
    private HeavyShooterSprite _heavyShooterSprite4;
    public TextureRegion _graphic7;
    private ResizableSprite _resizableSprite99;
    private ResizableSprite _resizableSprite100;
    private ResizableSprite _resizableSprite101;
    private ResizableSprite _resizableSprite102;
    private ResizableSprite _resizableSprite103;
    private ResizableSprite _resizableSprite104;
    private ResizableSprite _resizableSprite105;
    private ResizableSprite _resizableSprite106;
    private ResizableSprite _resizableSprite107;
    private ResizableSprite _resizableSprite108;
    private ResizableSprite _resizableSprite109;
    private ResizableSprite _resizableSprite110;
    private ResizableSprite _resizableSprite111;
    private ResizableSprite _resizableSprite112;
    private ResizableSprite _resizableSprite113;
    private ResizableSprite _resizableSprite114;
    private ResizableSprite _resizableSprite115;
    private HeavyShooterSprite _heavyShooterSprite5;
    private HeavyShooterSprite _heavyShooterSprite6;
    private HeavyShooterSprite _heavyShooterSprite7;
    private DelaySprite _delaySprite6;
    /**
     * _stage is typed as Stage, not as one of the Level classes. Code that handles the level-type
     * fields together has to treat it as a separate type.
     */
    private Stage _stage;
    private MovingSprite _movingSprite31;
    private MovingSprite _movingSprite32;
    private MovingSprite _movingSprite33;
    private MovingSprite _movingSprite34;
    private TimerSprite _timerSprite89;
    private TimerSprite _timerSprite90;
    private TimerSprite _timerSprite91;
    private TimerSprite _timerSprite92;
    private TimerSprite _timerSprite93;
    private TimerSprite _timerSprite94;
    private TimerSprite _timerSprite95;
    private TimerSprite _timerSprite96;
    private TimerSprite _timerSprite97;
    private TimerSprite _timerSprite98;
    private TimerSprite _timerSprite99;
    private TimerSprite _timerSprite100;
    private HeavySprite _heavySprite30;
    private LightSprite _lightSprite20;
    private LightSprite _lightSprite21;
    private LightSprite _lightSprite22;
    private LightSprite _lightSprite23;
    private LightSprite _lightSprite24;
    private PulseSprite _pulseSprite7;
    private ResizableSprite _resizableSprite116;
    private ResizableSprite _resizableSprite117;
    private ResizableSprite _resizableSprite118;
    private ResizableSprite _resizableSprite119;
    private ResizableSprite _resizableSprite120;
    private ResizableSprite _resizableSprite121;
    private ResizableSprite _resizableSprite122;
    public TextureRegion _graphic8;
    private ShooterSprite _shooterSprite13;
    private ShooterSprite _shooterSprite14;
    private ShooterSprite _shooterSprite15;
    private ShooterSprite _shooterSprite16;
    private ShooterSprite _shooterSprite17;
    private ShooterSprite _shooterSprite18;
    private LightSprite _lightSprite25;
    private LightSprite _lightSprite26;
    private LightSprite _lightSprite27;
    private LightSprite _lightSprite28;
    private LightSprite _lightSprite29;
    private LightSprite _lightSprite30;
    private LightSprite _lightSprite31;
    private LightSprite _lightSprite32;
    private ResizableSprite _resizableSprite123;
    private ResizableSprite _resizableSprite124;
    private ResizableSprite _resizableSprite125;
    private ResizableSprite _resizableSprite126;
    private ResizableSprite _resizableSprite127;
    private ResizableSprite _resizableSprite128;
    private ResizableSprite _resizableSprite129;
    private ResizableSprite _resizableSprite130;
    private ResizableSprite _resizableSprite131;
    private ResizableSprite _resizableSprite132;
    private ResizableSprite _resizableSprite133;
    private ResizableSprite _resizableSprite134;
    private MovingSprite _movingSprite35;
    private ScaledSprite _scaledSprite5;
    private ScaledSprite _scaledSprite6;
    private HealthSprite _healthSprite38;
    private HealthSprite _healthSprite39;
    private HealthSprite _healthSprite40;
    private HealthSprite _healthSprite41;
    private HealthSprite _healthSprite42;
    private TimerSprite _timerSprite101;
    private TimerSprite _timerSprite102;
    private TimerSprite _timerSprite103;
    private TimerSprite _timerSprite104;
    private TimerSprite _timerSprite105;
    private TimerSprite _timerSprite106;
    private TimerSprite _timerSprite107;
    private TimerSprite _timerSprite108;
    private TimerSprite _timerSprite109;
    private TimerSprite _timerSprite110;
    private TimerSprite _timerSprite111;
    private TimerSprite _timerSprite112;
    private HeavySprite _heavySprite31;
    private HeavySprite _heavySprite32;
    private HeavySprite _heavySprite33;
    private HeavySprite _heavySprite34;
    private HeavySprite _heavySprite35;
    private HeavySprite _heavySprite36;
    public TextureRegion _graphic9;
    private TimerSprite _timerSprite113;
    private TimerSprite _timerSprite114;
    private TimerSprite _timerSprite115;
    private TimerSprite _timerSprite116;
    private TimerSprite _timerSprite117;
    private TimerSprite _timerSprite118;
    private TimerSprite _timerSprite119;
    private TimerSprite _timerSprite120;
    private TimerSprite _timerSprite121;
    private TimerSprite _timerSprite122;
    private TimerSprite _timerSprite123;
    private TimerSprite _timerSprite124;
    private TimerSprite _timerSprite125;
    private TimerSprite _timerSprite126;
    private TimerSprite _timerSprite127;
    private TimerSprite _timerSprite128;
    private HeavySprite _heavySprite37;
    private HeavySprite _heavySprite38;
    private HeavySprite _heavySprite39;
    private HeavySprite _heavySprite40;
    private HeavySprite _heavySprite41;
    private ShooterSprite _shooterSprite19;
    private ShooterSprite _shooterSprite20;
    private ShooterSprite _shooterSprite21;
    private ShooterSprite _shooterSprite22;
    private ShooterSprite _shooterSprite23;
    private ResizableSprite _resizableSprite135;
    private ResizableSprite _resizableSprite136;
    private ResizableSprite _resizableSprite137;
    private ResizableSprite _resizableSprite138;
    private ResizableSprite _resizableSprite139;
    private ResizableSprite _resizableSprite140;
    private ResizableSprite _resizableSprite141;
    private ResizableSprite _resizableSprite142;
    private ResizableSprite _resizableSprite143;
    private ResizableSprite _resizableSprite144;
    private DelaySprite _delaySprite7;
    /**
     * World and World2 are separate declared types. Code written against _world cannot be given a
     * World2 unless one type extends the other.
     */
    private World _world;
    private MovingSprite _movingSprite36;
    private MovingSprite _movingSprite37;
    private MovingSprite _movingSprite38;
    private MovingSprite _movingSprite39;
    private MovingSprite _movingSprite40;
    private HealthSprite _healthSprite43;
    private HealthSprite _healthSprite44;
    private HealthSprite _healthSprite45;
    private HealthSprite _healthSprite46;
    private HealthSprite _healthSprite47;
    private TimerSprite _timerSprite129;
    private TimerSprite _timerSprite130;
    private TimerSprite _timerSprite131;
    private TimerSprite _timerSprite132;
    public TextureRegion _graphic10;
    private ResizableSprite _resizableSprite145;
    private ResizableSprite _resizableSprite146;
    private ResizableSprite _resizableSprite147;
    private ResizableSprite _resizableSprite148;
    private ResizableSprite _resizableSprite149;
    private ResizableSprite _resizableSprite150;
    private ResizableSprite _resizableSprite151;
    private ResizableSprite _resizableSprite152;
    private ResizableSprite _resizableSprite153;
    private ResizableSprite _resizableSprite154;
    private ResizableSprite _resizableSprite155;
    private ResizableSprite _resizableSprite156;
    private HeavyShooterSprite _heavyShooterSprite8;
    private HeavyShooterSprite _heavyShooterSprite9;
    private HeavyShooterSprite _heavyShooterSprite10;
    private DelaySprite _delaySprite8;
    private World2 _world2;
    private MovingSprite _movingSprite41;
    private MovingSprite _movingSprite42;
    private MovingSprite _movingSprite43;
    private MovingSprite _movingSprite44;
    private MovingSprite _movingSprite45;
    private HealthSprite _healthSprite48;
    private HealthSprite _healthSprite49;
    private HealthSprite _healthSprite50;
    private HealthSprite _healthSprite51;
    private ShooterSprite _shooterSprite24;
    private LightSprite _lightSprite33;
    private LightSprite _lightSprite34;
    private LightSprite _lightSprite35;
    private LightSprite _lightSprite36;
    private LightSprite _lightSprite37;
    private LightSprite _lightSprite38;
    private LightSprite _lightSprite39;
    private LightSprite _lightSprite40;
    private LightSprite _lightSprite41;
    private LightSprite _lightSprite42;
    private PulseSprite _pulseSprite8;
    private PulseSprite _pulseSprite9;
    private PulseSprite _pulseSprite10;
    private ResizableSprite _resizableSprite157;
    private ResizableSprite _resizableSprite158;
    private ResizableSprite _resizableSprite159;
    private ResizableSprite _resizableSprite160;
    private ResizableSprite _resizableSprite161;
    private ResizableSprite _resizableSprite162;
    private ResizableSprite _resizableSprite163;
    private ResizableSprite _resizableSprite164;
    private ResizableSprite _resizableSprite165;
    private ResizableSprite _resizableSprite166;
    private ResizableSprite _resizableSprite167;
    private ResizableSprite _resizableSprite168;
    public TextureRegion _graphic11;
    private HeavySprite _heavySprite42;
    private ShooterSprite _shooterSprite25;
    private ShooterSprite _shooterSprite26;
    private ShooterSprite _shooterSprite27;
    private LightSprite _lightSprite43;
    private LightSprite _lightSprite44;
    private LightSprite _lightSprite45;
    private LightSprite _lightSprite46;
    private LightSprite _lightSprite47;
    private LightSprite _lightSprite48;
    private LightSprite _lightSprite49;
    private LightSprite _lightSprite50;
    private PulseSprite _pulseSprite11;
    private PulseSprite _pulseSprite12;
    private PulseSprite _pulseSprite13;
    private PulseSprite _pulseSprite14;
    private PulseSprite _pulseSprite15;
    private PulseSprite _pulseSprite16;
    private ResizableSprite _resizableSprite169;
    private ResizableSprite _resizableSprite170;
    private ResizableSprite _resizableSprite171;
    private ResizableSprite _resizableSprite172;
    private ResizableSprite _resizableSprite173;
    private ResizableSprite _resizableSprite174;
    private ResizableSprite _resizableSprite175;
    private ResizableSprite _resizableSprite176;
    private HealthSprite _healthSprite52;
    private TimerSprite _timerSprite133;
    private TimerSprite _timerSprite134;
    private TimerSprite _timerSprite135;
    private TimerSprite _timerSprite136;
    private TimerSprite _timerSprite137;
    private TimerSprite _timerSprite138;
    private TimerSprite _timerSprite139;
    private TimerSprite _timerSprite140;
    private TimerSprite _timerSprite141;
    private TimerSprite _timerSprite142;
    private TimerSprite _timerSprite143;
    private TimerSprite _timerSprite144;
    private TimerSprite _timerSprite145;
    private TimerSprite _timerSprite146;
    private TimerSprite _timerSprite147;
    private TimerSprite _timerSprite148;
    private TimerSprite _timerSprite149;
    private TimerSprite _timerSprite150;
    private TimerSprite _timerSprite151;
    private TimerSprite _timerSprite152;
    private HeavySprite _heavySprite43;
    private HeavySprite _heavySprite44;
    private HeavySprite _heavySprite45;
    private HeavySprite _heavySprite46;
    private HeavySprite _heavySprite47;
    private MovingSprite _movingSprite46;
    private MovingSprite _movingSprite47;
    private MovingSprite _movingSprite48;
    private MovingSprite _movingSprite49;
    private HealthSprite _healthSprite53;
    private HealthSprite _healthSprite54;
    private HealthSprite _healthSprite55;
    private HealthSprite _healthSprite56;
    private HealthSprite _healthSprite57;
    private TimerSprite _timerSprite153;
    private TimerSprite _timerSprite154;
    private TimerSprite _timerSprite155;
    private TimerSprite _timerSprite156;
    private TimerSprite _timerSprite157;
    private TimerSprite _timerSprite158;
    private TimerSprite _timerSprite159;
    private TimerSprite _timerSprite160;
    private TimerSprite _timerSprite161;
    private TimerSprite _timerSprite162;
    private TimerSprite _timerSprite163;
    private TimerSprite _timerSprite164;
    private TimerSprite _timerSprite165;
    private TimerSprite _timerSprite166;
    private TimerSprite _timerSprite167;
    private TimerSprite _timerSprite168;
    private TimerSprite _timerSprite169;
    private ResizableSprite _resizableSprite177;
    private ResizableSprite _resizableSprite178;
    private ResizableSprite _resizableSprite179;
    private ResizableSprite _resizableSprite180;
    private ResizableSprite _resizableSprite181;
    private ResizableSprite _resizableSprite182;
    private ResizableSprite _resizableSprite183;
    private ResizableSprite _resizableSprite184;
    private ResizableSprite _resizableSprite185;
    private ResizableSprite _resizableSprite186;
    private ResizableSprite _resizableSprite187;
    private ResizableSprite _resizableSprite188;
    private ResizableSprite _resizableSprite189;
    private ResizableSprite _resizableSprite190;
    private ResizableSprite _resizableSprite191;
    private ResizableSprite _resizableSprite192;
    private ResizableSprite _resizableSprite193;
    private ResizableSprite _resizableSprite194;
    private ResizableSprite _resizableSprite195;
    private ResizableSprite _resizableSprite196;
    private HeavyShooterSprite _heavyShooterSprite11;
    private HeavyShooterSprite _heavyShooterSprite12;
    private HeavyShooterSprite _heavyShooterSprite13;
    private DelaySprite _delaySprite9;
    private Level2 _level2;
    private MovingSprite _movingSprite50;
    private ResizableSprite _resizableSprite197;
    private ResizableSprite _resizableSprite198;
    private ResizableSprite _resizableSprite199;
    private ResizableSprite _resizableSprite200;
    private ResizableSprite _resizableSprite201;
    private ResizableSprite _resizableSprite202;
    private ResizableSprite _resizableSprite203;
    private ResizableSprite _resizableSprite204;
    private ResizableSprite _resizableSprite205;
    private ResizableSprite _resizableSprite206;
    private ResizableSprite _resizableSprite207;
    private ResizableSprite _resizableSprite208;
    private ResizableSprite _resizableSprite209;
    private ResizableSprite _resizableSprite210;
    private ResizableSprite _resizableSprite211;
    private ResizableSprite _resizableSprite212;
    private ResizableSprite _resizableSprite213;
    private ResizableSprite _resizableSprite214;
    private ResizableSprite _resizableSprite215;
    private ResizableSprite _resizableSprite216;
    private HeavyShooterSprite _heavyShooterSprite14;
    private HeavyShooterSprite _heavyShooterSprite15;
    private HeavyShooterSprite _heavyShooterSprite16;
    private HeavyShooterSprite _heavyShooterSprite17;
    private HeavyShooterSprite _heavyShooterSprite18;
    private HeavyShooterSprite _heavyShooterSprite19;
    private HeavySprite _heavySprite48;
    private HeavySprite _heavySprite49;
    private HeavySprite _heavySprite50;
    private HeavySprite _heavySprite51;
    private HeavySprite _heavySprite52;
    private HeavySprite _heavySprite53;
    private ShooterSprite _shooterSprite28;
    private ShooterSprite _shooterSprite29;
    private ShooterSprite _shooterSprite30;
    private ShooterSprite _shooterSprite31;
    private ShooterSprite _shooterSprite32;
    private LightSprite _lightSprite51;
    private LightSprite _lightSprite52;
    private LightSprite _lightSprite53;
    private LightSprite _lightSprite54;
    private LightSprite _lightSprite55;
    private LightSprite _lightSprite56;
    private LightSprite _lightSprite57;
    private PulseSprite _pulseSprite17;
    private PulseSprite _pulseSprite18;
    private PulseSprite _pulseSprite19;
    private PulseSprite _pulseSprite20;
    private PulseSprite _pulseSprite21;
    private PulseSprite _pulseSprite22;
    private ResizableSprite _resizableSprite217;
    private ResizableSprite _resizableSprite218;
    private TimerSprite _timerSprite170;
    private TimerSprite _timerSprite171;
    private TimerSprite _timerSprite172;
    private TimerSprite _timerSprite173;
    private TimerSprite _timerSprite174;
    private TimerSprite _timerSprite175;
    private TimerSprite _timerSprite176;
    private TimerSprite _timerSprite177;
    private TimerSprite _timerSprite178;
    private TimerSprite _timerSprite179;
    private TimerSprite _timerSprite180;
    private TimerSprite _timerSprite181;
    private HeavySprite _heavySprite54;
    private HeavySprite _heavySprite55;
    private HeavySprite _heavySprite56;
    private HeavySprite _heavySprite57;
    private HeavySprite _heavySprite58;
    private HeavySprite _heavySprite59;
    private HeavySprite _heavySprite60;
    private HeavySprite _heavySprite61;
    private HeavySprite _heavySprite62;
    private HeavySprite _heavySprite63;
    private HeavySprite _heavySprite64;
    private HeavySprite _heavySprite65;
    private ShooterSprite _shooterSprite33;
    private ShooterSprite _shooterSprite34;
    private DelaySprite _delaySprite10;
    private Level3 _level3;
    private MovingSprite _movingSprite51;
    private MovingSprite _movingSprite52;
    private MovingSprite _movingSprite53;
    private MovingSprite _movingSprite54;
    private MovingSprite _movingSprite55;
    private HealthSprite _healthSprite58;
    private HealthSprite _healthSprite59;
    private HealthSprite _healthSprite60;
    private HealthSprite _healthSprite61;
    private HealthSprite _healthSprite62;
    private TimerSprite _timerSprite182;
    private TimerSprite _timerSprite183;
    private TimerSprite _timerSprite184;
    private TimerSprite _timerSprite185;
    private TimerSprite _timerSprite186;
    private TimerSprite _timerSprite187;
    private TimerSprite _timerSprite188;
    private TimerSprite _timerSprite189;
    private TimerSprite _timerSprite190;
    private TimerSprite _timerSprite191;
    private TimerSprite _timerSprite192;
    private TimerSprite _timerSprite193;
    private TimerSprite _timerSprite194;
    private TimerSprite _timerSprite195;
    private HeavyShooterSprite _heavyShooterSprite20;
    private HeavyShooterSprite _heavyShooterSprite21;
    private HeavyShooterSprite _heavyShooterSprite22;
    private HeavyShooterSprite _heavyShooterSprite23;
    private DelaySprite _delaySprite11;
    private Level4 _level4;
    private MovingSprite _movingSprite56;
    private MovingSprite _movingSprite57;
    private MovingSprite _movingSprite58;
    private MovingSprite _movingSprite59;
    private MovingSprite _movingSprite60;
    private ScaledSprite _scaledSprite7;
    private ScaledSprite _scaledSprite8;
    private HealthSprite _healthSprite63;
    private HealthSprite _healthSprite64;
    private HealthSprite _healthSprite65;
    private HealthSprite _healthSprite66;
    private HealthSprite _healthSprite67;
    private TimerSprite _timerSprite196;
    private TimerSprite _timerSprite197;
    private TimerSprite _timerSprite198;
    private TimerSprite _timerSprite199;
    private TimerSprite _timerSprite200;
    private TimerSprite _timerSprite201;
    private TimerSprite _timerSprite202;
    private TimerSprite _timerSprite203;
    private ShooterSprite _shooterSprite35;
    private ShooterSprite _shooterSprite36;
    private ShooterSprite _shooterSprite37;
    private ShooterSprite _shooterSprite38;
    private ResizableSprite _resizableSprite219;
    private ResizableSprite _resizableSprite220;
    private ResizableSprite _resizableSprite221;
    private ResizableSprite _resizableSprite222;
    private ResizableSprite _resizableSprite223;
    private ResizableSprite _resizableSprite224;
    private ResizableSprite _resizableSprite225;
    private ResizableSprite _resizableSprite226;
    private ResizableSprite _resizableSprite227;
    private ResizableSprite _resizableSprite228;
    private ResizableSprite _resizableSprite229;
    private ResizableSprite _resizableSprite230;
    private ResizableSprite _resizableSprite231;
    private ResizableSprite _resizableSprite232;
    private ResizableSprite _resizableSprite233;
    private ResizableSprite _resizableSprite234;
    private ResizableSprite _resizableSprite235;
    private ResizableSprite _resizableSprite236;
    private ResizableSprite _resizableSprite237;
    private ResizableSprite _resizableSprite238;
    private HeavyShooterSprite _heavyShooterSprite24;
    private HeavyShooterSprite _heavyShooterSprite25;
    private LightSprite _lightSprite58;
    private LightSprite _lightSprite59;
    private LightSprite _lightSprite60;
    private LightSprite _lightSprite61;
    private LightSprite _lightSprite62;
    private LightSprite _lightSprite63;
    private LightSprite _lightSprite64;
    private LightSprite _lightSprite65;
    private LightSprite _lightSprite66;
    private PulseSprite _pulseSprite23;
    private PulseSprite _pulseSprite24;
    private PulseSprite _pulseSprite25;
    private PulseSprite _pulseSprite26;
    private PulseSprite _pulseSprite27;
    private ResizableSprite _resizableSprite239;
    private ResizableSprite _resizableSprite240;
    private ResizableSprite _resizableSprite241;
    private ResizableSprite _resizableSprite242;
    private ResizableSprite _resizableSprite243;
    private ResizableSprite _resizableSprite244;
    private ResizableSprite _resizableSprite245;
    private ResizableSprite _resizableSprite246;
    private ResizableSprite _resizableSprite247;
    private ResizableSprite _resizableSprite248;
    private ResizableSprite _resizableSprite249;
    private ResizableSprite _resizableSprite250;
    private TimerSprite _timerSprite204;
    private TimerSprite _timerSprite205;
    private TimerSprite _timerSprite206;
    private TimerSprite _timerSprite207;
    private TimerSprite _timerSprite208;
    private TimerSprite _timerSprite209;
    private TimerSprite _timerSprite210;
    private TimerSprite _timerSprite211;
    private TimerSprite _timerSprite212;
    private TimerSprite _timerSprite213;
    private TimerSprite _timerSprite214;
    private TimerSprite _timerSprite215;
    private TimerSprite _timerSprite216;
    private TimerSprite _timerSprite217;
    private HeavySprite _heavySprite66;
    private HeavySprite _heavySprite67;
    private HeavySprite _heavySprite68;
    private HeavySprite _heavySprite69;
    private HeavySprite _heavySprite70;
    private HeavySprite _heavySprite71;
    private ShooterSprite _shooterSprite39;
    private ShooterSprite _shooterSprite40;
    private ShooterSprite _shooterSprite41;
    private ShooterSprite _shooterSprite42;
    private LightSprite _lightSprite67;
    private LightSprite _lightSprite68;
    private DelaySprite _delaySprite12;
    /**
     * From here on the TextureRegion fields are private, so only this class can reassign them, unlike the
     * eleven public ones above. _graphic12 through _graphic89 makes 78 private TextureRegion fields, and with
     * the 11 public ones that is 89 TextureRegion fields in all.
     */
    private TextureRegion _graphic12;
    private TextureRegion _graphic13;
    private TextureRegion _graphic14;
    private TextureRegion _graphic15;
    private TextureRegion _graphic16;
    private TextureRegion _graphic17;
    private TextureRegion _graphic18;
    private TextureRegion _graphic19;
    private TextureRegion _graphic20;
    private TextureRegion _graphic21;
    private TextureRegion _graphic22;
    private TextureRegion _graphic23;
    private TextureRegion _graphic24;
    private TextureRegion _graphic25;
    private TextureRegion _graphic26;
    private TextureRegion _graphic27;
    private TextureRegion _graphic28;
    private TextureRegion _graphic29;
    private TextureRegion _graphic30;
    private TextureRegion _graphic31;
    private TextureRegion _graphic32;
    private TextureRegion _graphic33;
    private TextureRegion _graphic34;
    private TextureRegion _graphic35;
    private TextureRegion _graphic36;
    private ResizableSprite _resizableSprite251;
    private ResizableSprite _resizableSprite252;
    private ResizableSprite _resizableSprite253;
    private ResizableSprite _resizableSprite254;
    private ResizableSprite _resizableSprite255;
    private ResizableSprite _resizableSprite256;
    private ResizableSprite _resizableSprite257;
    private ResizableSprite _resizableSprite258;
    private ResizableSprite _resizableSprite259;
    private ResizableSprite _resizableSprite260;
    private ResizableSprite _resizableSprite261;
    private ResizableSprite _resizableSprite262;
    private ResizableSprite _resizableSprite263;
    private ResizableSprite _resizableSprite264;
    private ResizableSprite _resizableSprite265;
    private ResizableSprite _resizableSprite266;
    private ResizableSprite _resizableSprite267;
    private ResizableSprite _resizableSprite268;
    private ResizableSprite _resizableSprite269;
    private ResizableSprite _resizableSprite270;
    private HeavyShooterSprite _heavyShooterSprite26;
    private HeavyShooterSprite _heavyShooterSprite27;
    private HeavyShooterSprite _heavyShooterSprite28;
    private HeavyShooterSprite _heavyShooterSprite29;
    private HeavyShooterSprite _heavyShooterSprite30;
    private HeavyShooterSprite _heavyShooterSprite31;
    /**
     * This has the same type as the static _sFnt but belongs to one instance. Assigning _font1
     * leaves _sFnt untouched, and assigning _sFnt leaves _font1 untouched. The same holds for
     * _font2 through _font9.
     */
    private com.badlogic.gdx.graphics.g2d.Animation _font1;
    private TextureRegion _graphic37;
    private TextureRegion _graphic38;
    private TextureRegion _graphic39;
    private TextureRegion _graphic40;
    private TextureRegion _graphic41;
    private TextureRegion _graphic42;
    private com.badlogic.gdx.graphics.g2d.Animation _font2;
    private com.badlogic.gdx.graphics.g2d.Animation _font3;
    private TextureRegion _graphic43;
    private TextureRegion _graphic44;
    private TextureRegion _graphic45;
    private TextureRegion _graphic46;
    private TextureRegion _graphic47;
    private com.badlogic.gdx.graphics.g2d.Animation _font4;
    private TextureRegion _graphic48;
    private TextureRegion _graphic49;
    private TextureRegion _graphic50;
    private TextureRegion _graphic51;
    private TextureRegion _graphic52;
    private TextureRegion _graphic53;
    private com.badlogic.gdx.graphics.g2d.Animation _font5;
    private com.badlogic.gdx.graphics.g2d.Animation _font6;
    private TextureRegion _graphic54;
    private TextureRegion _graphic55;
    private TextureRegion _graphic56;
    private TextureRegion _graphic57;
    private TextureRegion _graphic58;
    private TextureRegion _graphic59;
    private TextureRegion _graphic60;
    private TextureRegion _graphic61;
    private TextureRegion _graphic62;
    private TextureRegion _graphic63;
    private TextureRegion _graphic64;
    private TextureRegion _graphic65;
    private TextureRegion _graphic66;
    private TextureRegion _graphic67;
    private TextureRegion _graphic68;
    private TextureRegion _graphic69;
    private TextureRegion _graphic70;
    private TextureRegion _graphic71;
    private TextureRegion _graphic72;
    private TextureRegion _graphic73;
    private TextureRegion _graphic74;
    private TextureRegion _graphic75;
    /**
     * _font7 and _font8 are separate fields of the same type. Storing one object in both makes
     * them share that object, while storing different objects keeps them apart. Nothing in these
     * declarations decides which happens.
     */
    private com.badlogic.gdx.graphics.g2d.Animation _font7;
    private com.badlogic.gdx.graphics.g2d.Animation _font8;
    private TextureRegion _graphic76;
    private TextureRegion _graphic77;
    private TextureRegion _graphic78;
    private TextureRegion _graphic79;
    private TextureRegion _graphic80;
    private TextureRegion _graphic81;
    private TextureRegion _graphic82;
    private TextureRegion _graphic83;
    private TextureRegion _graphic84;
    private com.badlogic.gdx.graphics.g2d.Animation _font9;
    private TextureRegion _graphic85;
    private TextureRegion _graphic86;
    private TextureRegion _graphic87;
    private TextureRegion _graphic88;
    private TextureRegion _graphic89;

    /**
     * Holds the regions, animations, menu button lists and drawing objects used to render scenes.
     * Building one requires a MenuScreen as the active input processor.
     */

    /**
     * These nine regions are public, so other classes can read or replace them directly. All other
     * regions and animations are private.
     */
    public TextureRegion upgradeRegion;
    public TextureRegion upgradeFrame;
    public TextureRegion upgradeGlow;
    public TextureRegion upgradeBorder;
    public TextureRegion hudLabel;
    public TextureRegion scoreLabel;
    public TextureRegion coinLabel;
    public TextureRegion timerLabel;
    public TextureRegion slotRegion;

    private TextureRegion slotFrame;
    private com.badlogic.gdx.graphics.g2d.Animation animFrames;
    private com.badlogic.gdx.graphics.g2d.Animation titleAnimation;
    private TextureRegion slotGlow;
    private TextureRegion slotBorder;
    private TextureRegion slotLabel;
    private com.badlogic.gdx.graphics.g2d.Animation coinAnimation;
    private TextureRegion gemBorder;
    private TextureRegion gemGlow;
    private TextureRegion gemFrame;
    private TextureRegion starGlow;
    private TextureRegion starFrame;
    private TextureRegion crownGlow;
    private com.badlogic.gdx.graphics.g2d.Animation explosionAnimation;
    private TextureRegion crownFrame;
    private TextureRegion crownBorder;
    private com.badlogic.gdx.graphics.g2d.Animation smokeAnimation;
    private TextureRegion itemSprite;
    private TextureRegion lockBorder;
    private TextureRegion cardBorder;
    private TextureRegion arrowRegion;
    private com.badlogic.gdx.graphics.g2d.Animation pileAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation fireAnimation;
    private TextureRegion keyRegion;
    private TextureRegion keyFrame;
    private TextureRegion plateRegion;
    private TextureRegion buttonRegion;
    private TextureRegion iconRegion;
    private com.badlogic.gdx.graphics.g2d.Animation markerAnim;
    private TextureRegion handGlow;
    private TextureRegion ropeRegion;
    private TextureRegion ropeFrame;
    private TextureRegion ropeGlow;
    private TextureRegion ropeBorder;
    private TextureRegion wingRegion;
    private com.badlogic.gdx.graphics.g2d.Animation pauseAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation animTopShadow;
    private TextureRegion wingFrame;
    private TextureRegion wingGlow;
    private TextureRegion wingBorder;
    private com.badlogic.gdx.graphics.g2d.Animation gemAnimation;
    private TextureRegion dustBorder;
    private TextureRegion dustGlow;
    private TextureRegion dustFrame;
    private TextureRegion dustRegion;
    private TextureRegion overlayRegion;
    private TextureRegion overlayBorder;
    private TextureRegion overlayGlow;
    private TextureRegion overlayFrame;
    private TextureRegion panelFrame;
    private com.badlogic.gdx.graphics.g2d.Animation animMidShadow;
    private TextureRegion panelGlow;
    private TextureRegion panelBorder;
    private TextureRegion waterRegion;
    private TextureRegion waterFrame;
    private TextureRegion waterGlow;
    private TextureRegion waterBorder;
    private TextureRegion barFrame;
    private TextureRegion barGlow;
    private com.badlogic.gdx.graphics.g2d.Animation animBaseShadow;
    private TextureRegion barBorder;
    private TextureRegion fireRegion;
    private TextureRegion smokeRegion;
    private TextureRegion bushRegion;
    private TextureRegion chestRegion;
    private TextureRegion chestFrame;
    private TextureRegion chestGlow;
    private com.badlogic.gdx.graphics.g2d.Animation animTop;
    private TextureRegion chestBorder;
    private TextureRegion titleRegion;
    private TextureRegion coinRegion;
    private TextureRegion heartRegion;
    private TextureRegion shieldRegion;
    private TextureRegion bulletRegion;
    private com.badlogic.gdx.graphics.g2d.Animation animBase;
    private TextureRegion bombRegion;
    private TextureRegion starRegion;
    private TextureRegion cloudRegion;
    private TextureRegion sunRegion;
    private TextureRegion rockRegion;
    private com.badlogic.gdx.graphics.g2d.Animation animatedSmallRegion;
    private TextureRegion treeRegion;
    private TextureRegion playRegion;
    private TextureRegion stopRegion;
    private TextureRegion markerRegion;
    private Player layout;
    private com.badlogic.gdx.graphics.g2d.Animation shieldAnimation;
    private TextureRegion sparkBorder;
    private TextureRegion sparkGlow;
    private TextureRegion sparkFrame;
    private TextureRegion sparkRegion;
    private TextureRegion rockBorder;
    private TextureRegion rockGlow;
    private com.badlogic.gdx.graphics.g2d.Animation bossGlowAnimation;
    private TextureRegion rockFrame;
    private TextureRegion groundRegion;
    private TextureRegion bannerRegion;
    private TextureRegion cardRegion;
    private com.badlogic.gdx.graphics.g2d.Animation bannerAnimation;
    private TextureRegion cardFrame;
    private TextureRegion markerBorder;
    private TextureRegion markerGlow;
    private TextureRegion markerFrame;
    private TextureRegion badgeRegion;
    private TextureRegion badgeFrame;
    private TextureRegion badgeGlow;
    private TextureRegion badgeBorder;
    private TextureRegion medalRegion;
    private TextureRegion medalFrame;
    private TextureRegion medalGlow;
    private TextureRegion medalBorder;
    private TextureRegion gridCardRegion;
    private TextureRegion gridCardFrame;
    private TextureRegion gridCardBorder;
    private TextureRegion gridCardGlow;
    private com.badlogic.gdx.graphics.g2d.Animation bannerBaseAnimation;
    private TextureRegion bodyRegion;
    private TextureRegion bodyFrame;
    private TextureRegion pileRegion;
    private TextureRegion pileFrame;
    private TextureRegion pileLabel;
    private TextureRegion gridRegion;
    private TextureRegion gridFrame;
    private com.badlogic.gdx.graphics.g2d.Animation overlayAnimation;
    private TextureRegion bannerFrame;
    private TextureRegion bannerGlow;
    private TextureRegion bannerEdge;
    private TextureRegion lifeIconOne;
    private TextureRegion lifeIconTwo;
    private TextureRegion lifeIconThree;
    private TextureRegion lifeIconEmpty;
    private TextureRegion lifeIconFour;
    private TextureRegion pauseRegion;
    private TextureRegion treeFrame;
    private TextureRegion cloudFrame;
    private GameScreen level;
    private TextureRegion sunFrame;
    private TextureRegion bushFrame;
    private TextureRegion bulletFrame;
    private TextureRegion bombFrame;
    private TextureRegion shieldFrame;
    private TextureRegion coinFrame;
    private TextureRegion heartFrame;
    private com.badlogic.gdx.graphics.g2d.Animation buttonAnimation;

    private MovingSprite bonusOne;
    private MovingSprite bonusTwo;

    private ScaledSprite bodyOne;
    private ScaledSprite bodyTwo;

    private Game game;

    private int elapsedTicks;
    private int fireSizeLevel;
    private int fireFrequencyLevel;
    private int gridOffset;

    private List menuItems;
    private List levelItems;
    private List levelSelectItems;
    private List upgradeItems;
    private List boostItems;
    private List instructionItems;
    private List midLayerSprites;
    private List extraItems;
    private List choiceItems;

    private OrthographicCamera camera;
    private ShapeRenderer shapeRenderer;

    /**
     * fireFrequencyLevel and elapsedTicks are stored as given, with no range check. parentGame is
     * stored even if null.
     */
    public SceneRenderer(Game parentGame, int fireFrequencyLevel, int elapsedTicks) {
        this.game = parentGame;
        this.elapsedTicks = elapsedTicks;
        this.fireFrequencyLevel = fireFrequencyLevel;
        this.fireSizeLevel = this.fireSizeLevel;
        this.gridOffset = this.gridOffset;

        // The constructor must run while a MenuScreen is the current input processor. Any other
        // processor type makes this cast throw ClassCastException. A null processor makes the
        // first getter call below throw NullPointerException.
        MenuScreen menu = (MenuScreen) com.badlogic.gdx.Gdx.input.getInputProcessor();
        // Each list is stored exactly as the getter returns it, with no copy made here. Changes
        // made through the menu's lists are therefore seen by this renderer. The field names do
        // not always match the getter names, for example levelSelectItems comes from
        // getShopButtons, so check the getter before relying on a field.
        this.menuItems = menu.getMainMenuButtons();
        this.levelItems = menu.getGridButtons();
        this.levelSelectItems = menu.getShopButtons();
        this.upgradeItems = menu.getCostButtons();
        this.boostItems = menu.getSideButtons();
        this.instructionItems = menu.getActionButtons();
        this.backLayerSprites = menu.getPanelButtons();
        this.midLayerSprites = menu.getCycleButtons();
        this.extraItems = menu.getExtraButtons();
        this.choiceItems = menu.getChoiceButtons();

        // The camera must be created and configured before batch and shapeRenderer. Both of them
        // read camera.combined on the next lines.
        camera = new OrthographicCamera();
        camera.setToOrtho(true, 480.0F, 800.0F);
        batch = new SpriteBatch();
        // batch and shapeRenderer receive the same camera.combined value, so both draw with the camera's
        // current state.
        batch.setProjectionMatrix(camera.combined);
        shapeRenderer = new ShapeRenderer();
        shapeRenderer.setProjectionMatrix(camera.combined);

        // These two calls come last, after the menu lists, camera, batch and shapeRenderer are
        // assigned. Moving them earlier would let them see those fields still null.
        this.loadTextures();
        this.initialize();
    }

    /**
     * Points every field the draw methods read at the objects it draws: the player, the sprites
     * of the background and of the twelve levels (through cacheSprites), the regions and
     * animations loadTextures leaves unset, and the button lists of the result screens.
     */
    private void initialize() {
        layout = game.getPlayer();
        player = game.getPlayer();
        spriteGroups = game;
        cacheSprites();

        // background
        bonusOne = group2Sprite1;
        bonusTwo = group2Sprite2;
        bodyOne = group2Sprite3;
        bodyTwo = group2Sprite4;
        altBodyThree = group2Sprite5;
        altBodyFour = group2Sprite6;
        altBodyFive = group2Sprite7;

        // level 1
        leftBar = group3Sprite1;
        centerBar = group3Sprite2;
        partThree = group3Sprite3;
        hoverAnim = group3Sprite4;
        helpButton = group3Sprite5;
        altOne = group3Sprite6;
        altTwo = group3Sprite7;
        altThree = group3Sprite8;
        altFour = group3Sprite9;
        altFive = group3Sprite10;
        drawPairs = group3Sprite18;
        drawCellMarkersA = group3Sprite19;
        comboBadgeX = group3Sprite20;
        brickSpriteY = group3Sprite21;
        brickSpriteZ = group3Sprite22;
        brickSpriteAa = group3Sprite23;
        brickSpriteAb = group3Sprite24;
        brickSpriteAc = group3Sprite25;
        brickSpriteAd = group3Sprite26;
        brickSpriteAe = group3Sprite27;
        brickSpriteAf = group3Sprite28;
        brickSpriteAg = group3Sprite29;
        brickSpriteAh = group3Sprite30;
        brickSpriteAi = group3Sprite31;
        brickSpriteAj = group3Sprite32;
        brickSpriteAk = group3Sprite33;
        brickSpriteAl = group3Sprite34;
        brickSpriteAm = group3Sprite35;
        brickSpriteAn = group3Sprite36;
        brickSpriteAo = group3Sprite37;
        brickSpriteAp = group3Sprite38;
        brickSpriteAq = group3Sprite39;
        frameData = group3Sprite40;
        cursorCard = group3Sprite41;
        handCardOne = group3Sprite11;
        drawHandSlots = group3Sprite12;
        drawHudPanels = group3Sprite13;
        handCardFour = group3Sprite14;
        drawStackTiles = group3Sprite15;
        backButton = group3Sprite16;
        ballSpriteU = group3Sprite17;

        // level 2
        headerBar = group4Sprite6;
        footerBar = group4Sprite7;
        hudIconAu = group4Sprite1;
        hudIconAv = group4Sprite2;
        hudIconAw = group4Sprite3;
        hudIconAx = group4Sprite4;
        hudIconAy = group4Sprite5;
        cell2 = group4Sprite8;
        cell3 = group4Sprite9;
        cell4 = group4Sprite10;
        cell5 = group4Sprite11;
        cell6 = group4Sprite12;
        cell7 = group4Sprite13;
        cell8 = group4Sprite14;
        cell9 = group4Sprite15;
        bossSoldier1 = group4Sprite34;
        bossSoldier2 = group4Sprite35;
        bossSoldier3 = group4Sprite36;
        bossSoldier4 = group4Sprite37;
        bossSoldier5 = group4Sprite38;
        bossSoldier6 = group4Sprite39;
        gemSprite1 = group4Sprite40;
        gemSprite2 = group4Sprite41;
        gemSprite3 = group4Sprite42;
        gemSprite4 = group4Sprite43;
        gemSprite5 = group4Sprite44;
        gemSprite6 = group4Sprite45;
        gemSprite7 = group4Sprite46;
        gemSprite8 = group4Sprite47;
        gemSprite9 = group4Sprite48;
        gemSprite10 = group4Sprite49;
        gemSprite11 = group4Sprite50;
        gemSprite12 = group4Sprite51;
        gemSprite13 = group4Sprite52;
        gemSprite14 = group4Sprite53;
        gemSprite15 = group4Sprite54;
        bonusMarker = group4Sprite55;
        coinPool = group4Sprite17;
        enemySprite2 = group4Sprite18;
        bombPool = group4Sprite19;
        enemySprite4 = group4Sprite20;
        crystalPool = group4Sprite21;
        enemySprite6 = group4Sprite22;
        enemySprite7 = group4Sprite23;
        enemySprite8 = group4Sprite24;
        enemySprite9 = group4Sprite25;
        enemySprite10 = group4Sprite26;
        enemySprite11 = group4Sprite27;
        enemySprite12 = group4Sprite28;
        enemySprite13 = group4Sprite29;
        enemySprite14 = group4Sprite30;
        block1 = group4Sprite31;
        block2 = group4Sprite32;
        block3 = group4Sprite33;

        // level 3
        bgAnim1 = group5Sprite1;
        bgAnim2 = group5Sprite2;
        altAnim1 = group5Sprite3;
        altAnim2 = group5Sprite4;
        altAnim3 = group5Sprite5;
        bonusSprite1 = group5Sprite8;
        bonusSprite2 = group5Sprite9;
        bonusSprite3 = group5Sprite10;
        backdropTop = group5Sprite11;
        backdropBottom = group5Sprite12;
        baseTint = group5Sprite38;
        midTint = group5Sprite39;
        stackThird = group5Sprite40;
        boardTopLayout = group5Sprite41;
        boardBottomLayout = group5Sprite42;
        cursorPoint = group5Sprite43;
        anchorPoint = group5Sprite44;
        gridA = group5Sprite45;
        centerSprite = group5Sprite46;
        gridC = group5Sprite47;
        gridD = group5Sprite48;
        discardPanel = group5Sprite49;
        deckPanel = group5Sprite50;
        gridG = group5Sprite51;
        gridH = group5Sprite52;
        gridI = group5Sprite53;
        gridJ = group5Sprite54;
        gridK = group5Sprite55;
        gridL = group5Sprite56;
        gridM = group5Sprite57;
        gridN = group5Sprite58;
        gridO = group5Sprite59;
        gridP = group5Sprite60;
        gridQ = group5Sprite61;
        gridR = group5Sprite62;
        gridS = group5Sprite63;
        levelSelectMenu = group5Sprite64;
        gridU = group5Sprite65;
        pulseSprite = group5Sprite66;
        bonusIcon1 = group5Sprite13;
        bonusIcon2 = group5Sprite14;
        bonusIcon3 = group5Sprite15;
        bonusIcon4 = group5Sprite16;
        bonusIcon5 = group5Sprite17;
        bonusIcon6 = group5Sprite18;
        bonusIcon7 = group5Sprite19;
        bonusIcon8 = group5Sprite20;
        bonusIcon9 = group5Sprite21;
        bonusIcon10 = group5Sprite22;
        bonusIcon11 = group5Sprite23;
        bonusIcon12 = group5Sprite24;
        bonusIcon13 = group5Sprite25;
        bonusIcon14 = group5Sprite26;
        bonusIcon15 = group5Sprite27;
        bonusIcon16 = group5Sprite28;
        bonusIcon17 = group5Sprite29;
        cloudSprite = group5Sprite30;
        cell22 = group5Sprite31;
        cell32 = group5Sprite32;
        cell42 = group5Sprite33;
        cell52 = group5Sprite34;
        background = group5Sprite35;
        cloudRegionCh = group5Sprite36;
        cloudRegionCi = group5Sprite37;
        heavyLayerA = group5Sprite30;
        heavyLayerB = group5Sprite31;
        heavyLayerC = group5Sprite32;
        heavyLayerD = group5Sprite33;
        heavyLayerE = group5Sprite34;

        // level 4
        panelA = group6Sprite1;
        panelB = group6Sprite2;
        panelC = group6Sprite3;
        panelD = group6Sprite4;
        panelE = group6Sprite5;
        slotOne = group6Sprite6;
        slotTwo = group6Sprite7;
        slotThree = group6Sprite8;
        slotFour = group6Sprite9;
        slotFive = group6Sprite10;
        itemRect1 = group6Sprite53;
        itemRect2 = group6Sprite54;
        itemRect3 = group6Sprite55;
        itemRect4 = group6Sprite56;
        itemRect5 = group6Sprite57;
        itemRect6 = group6Sprite58;
        itemRect7 = group6Sprite59;
        itemRect8 = group6Sprite60;
        itemRect9 = group6Sprite61;
        itemRect10 = group6Sprite62;
        itemRect11 = group6Sprite63;
        itemRect12 = group6Sprite64;
        itemRect13 = group6Sprite65;
        itemRect14 = group6Sprite66;
        itemRect15 = group6Sprite67;
        itemRect16 = group6Sprite68;
        itemRect17 = group6Sprite69;
        itemRect18 = group6Sprite70;
        itemRect19 = group6Sprite71;
        itemRect20 = group6Sprite72;
        heroRect = group6Sprite73;
        bannerRect = group6Sprite74;
        tileOne = group6Sprite11;
        tileTwo = group6Sprite12;
        tileThree = group6Sprite13;
        tileFour = group6Sprite14;
        tileFive = group6Sprite15;
        tileSix = group6Sprite16;
        tileSeven = group6Sprite17;
        tileEight = group6Sprite18;
        tileNine = group6Sprite19;
        tileTen = group6Sprite20;
        tileEleven = group6Sprite21;
        tileTwelve = group6Sprite22;
        musicOnIcon = group6Sprite23;
        musicOffIcon = group6Sprite24;
        sfxOnIcon = group6Sprite25;
        sfxOffIcon = group6Sprite26;
        tileSeventeen = group6Sprite27;
        tileEighteen = group6Sprite28;
        tileNineteen = group6Sprite29;
        tileTwenty = group6Sprite30;
        tileTwentyOne = group6Sprite31;
        tileTwentyTwo = group6Sprite32;
        tileTwentyThree = group6Sprite33;
        tileTwentyFour = group6Sprite34;
        tileTwentyFive = group6Sprite35;
        tileTwentySix = group6Sprite36;
        sideA = group6Sprite37;
        sideB = group6Sprite38;
        sideC = group6Sprite39;
        sideD = group6Sprite40;
        sideE = group6Sprite41;
        sideF = group6Sprite42;
        sideG = group6Sprite43;
        sideH = group6Sprite44;
        sideI = group6Sprite45;
        sideJ = group6Sprite46;
        sideK = group6Sprite47;
        sideL = group6Sprite48;
        cornerOne = group6Sprite49;
        cornerTwo = group6Sprite50;
        cornerThree = group6Sprite51;
        cornerFour = group6Sprite52;

        // level 5
        backTile1 = group7Sprite25;
        backTile2 = group7Sprite26;
        backTile3 = group7Sprite27;
        backTile4 = group7Sprite28;
        backTile5 = group7Sprite29;
        badgeRect1 = group7Sprite1;
        badgeRect2 = group7Sprite2;
        badgeRect3 = group7Sprite3;
        badgeRect4 = group7Sprite4;
        badgeRect5 = group7Sprite5;
        column1 = group7Sprite37;
        column2 = group7Sprite38;
        column3 = group7Sprite39;
        column4 = group7Sprite40;
        column5 = group7Sprite41;
        column6 = group7Sprite42;
        pillar1 = group7Sprite37;
        pillar2 = group7Sprite38;
        pillar3 = group7Sprite39;
        icon1 = group7Sprite46;
        icon2 = group7Sprite47;
        icon3 = group7Sprite48;
        icon4 = group7Sprite49;
        icon5 = group7Sprite50;
        icon6 = group7Sprite51;
        icon7 = group7Sprite52;
        icon8 = group7Sprite53;
        icon9 = group7Sprite54;
        icon10 = group7Sprite55;
        icon11 = group7Sprite56;
        icon12 = group7Sprite57;
        icon13 = group7Sprite58;
        icon14 = group7Sprite59;
        icon15 = group7Sprite60;
        icon16 = group7Sprite61;
        icon17 = group7Sprite62;
        icon18 = group7Sprite63;
        icon19 = group7Sprite64;
        icon20 = group7Sprite65;
        icon21 = group7Sprite66;
        icon22 = group7Sprite67;
        icon23 = group7Sprite68;
        emblem = group7Sprite46;
        badge = group7Sprite47;
        bonusSprite = group7Sprite69;
        coins = group7Sprite37;
        cardRect1 = group7Sprite13;
        cardRect2 = group7Sprite14;
        cardRect3 = group7Sprite15;
        cardRect4 = group7Sprite16;
        cardRect5 = group7Sprite17;
        cardRect6 = group7Sprite18;
        cardRect7 = group7Sprite19;
        cardRect8 = group7Sprite20;
        cardRect9 = group7Sprite21;
        cardRect10 = group7Sprite22;
        cardRect11 = group7Sprite23;
        cardRect12 = group7Sprite24;
        slotRect1 = group7Sprite25;
        slotRect2 = group7Sprite26;
        slotRect3 = group7Sprite27;
        slotRect4 = group7Sprite28;
        slotRect5 = group7Sprite29;
        slotRect6 = group7Sprite30;
        panelTile1 = group7Sprite31;
        panelTile2 = group7Sprite32;
        panelTile3 = group7Sprite33;
        panelTile4 = group7Sprite34;
        panelTile5 = group7Sprite35;
        panelTile6 = group7Sprite36;
        backTile6 = group7Sprite30;

        // level 6
        bgPanelA = group8Sprite1;
        bgPanelB = group8Sprite2;
        bgPanelC = group8Sprite3;
        bgPanelD = group8Sprite4;
        bgPanelE = group8Sprite5;
        frameA = group8Sprite8;
        frameB = group8Sprite9;
        frameC = group8Sprite10;
        frameD = group8Sprite11;
        frameE = group8Sprite12;
        label1 = group8Sprite44;
        label2 = group8Sprite45;
        label3 = group8Sprite46;
        label4 = group8Sprite47;
        label5 = group8Sprite48;
        slot1 = group8Sprite50;
        slot2 = group8Sprite51;
        slot3 = group8Sprite52;
        slot4 = group8Sprite53;
        slot5 = group8Sprite54;
        slot6 = group8Sprite55;
        slot7 = group8Sprite56;
        block01 = group8Sprite57;
        block02 = group8Sprite58;
        block03 = group8Sprite59;
        block04 = group8Sprite60;
        block05 = group8Sprite61;
        block06 = group8Sprite62;
        block07 = group8Sprite63;
        block08 = group8Sprite64;
        block09 = group8Sprite65;
        block10 = group8Sprite66;
        block11 = group8Sprite67;
        block12 = group8Sprite68;
        block13 = group8Sprite69;
        block14 = group8Sprite70;
        block15 = group8Sprite50;
        block16 = group8Sprite51;
        block17 = group8Sprite52;
        gem1 = group8Sprite53;
        gem2 = group8Sprite54;
        gem3 = group8Sprite55;
        boss = group8Sprite71;
        shooterA = group8Sprite44;
        shooterB = group8Sprite45;
        shooterC = group8Sprite46;
        shooterD = group8Sprite47;
        shooterE = group8Sprite48;
        spriteA = group8Sprite17;
        spriteB = group8Sprite18;
        spriteC = group8Sprite19;
        spriteD = group8Sprite20;
        spriteE = group8Sprite21;
        spriteF = group8Sprite22;
        spriteG = group8Sprite23;
        spriteH = group8Sprite24;
        spriteI = group8Sprite25;
        spriteJ = group8Sprite26;
        spriteK = group8Sprite27;
        spriteL = group8Sprite28;
        spriteM = group8Sprite29;
        spriteN = group8Sprite30;
        spriteO = group8Sprite31;
        spriteP = group8Sprite32;
        spriteQ = group8Sprite33;
        spriteR = group8Sprite34;
        spriteS = group8Sprite35;
        spriteT = group8Sprite36;
        spriteU = group8Sprite37;
        spriteV = group8Sprite38;
        selectedSprite = group8Sprite43;
        spriteW = group8Sprite39;
        spriteX = group8Sprite40;
        spriteY = group8Sprite41;
        spriteZ = group8Sprite42;

        // level 7
        frameRegionOne = group9Sprite6;
        frameRegionTwo = group9Sprite7;
        miniRectOne = group9Sprite1;
        miniRectTwo = group9Sprite2;
        miniRectThree = group9Sprite3;
        miniRectFour = group9Sprite4;
        miniRectFive = group9Sprite5;
        cardSlotOne = group9Sprite8;
        cardSlotTwo = group9Sprite9;
        cardSlotThree = group9Sprite10;
        cardSlotFour = group9Sprite11;
        cardSlotFive = group9Sprite12;
        columnOne = group9Sprite37;
        columnTwo = group9Sprite38;
        columnThree = group9Sprite39;
        columnFour = group9Sprite40;
        columnFive = group9Sprite41;
        columnSix = group9Sprite42;
        columnSeven = group9Sprite43;
        columnEight = group9Sprite44;
        headingFont = group9Sprite45;
        titleFont = group9Sprite46;
        boostFont = group9Sprite47;
        cardSlot4 = group9Sprite48;
        cardSlot5 = group9Sprite49;
        cardSlot6 = group9Sprite50;
        cardSlot7 = group9Sprite51;
        cardSlot8 = group9Sprite52;
        cardSlot9 = group9Sprite53;
        cardSlot10 = group9Sprite54;
        cardSlot11 = group9Sprite55;
        cardSlot12 = group9Sprite56;
        cardSlot132 = group9Sprite57;
        cardSlot142 = group9Sprite58;
        cardSlot152 = group9Sprite59;
        cardSlot162 = group9Sprite60;
        cardSlot172 = group9Sprite61;
        cardSlot182 = group9Sprite62;
        cardSlot192 = group9Sprite63;
        cardSlot202 = group9Sprite64;
        cardSlot21 = group9Sprite65;
        cardSlot22 = group9Sprite66;
        heroCard = group9Sprite67;
        chipOne = group9Sprite13;
        chipTwo = group9Sprite14;
        chipThree = group9Sprite15;
        chipFour = group9Sprite16;
        chipFive = group9Sprite17;
        chipSix = group9Sprite18;
        chipSeven = group9Sprite19;
        chipEight = group9Sprite20;
        chipNine = group9Sprite21;
        chipTen = group9Sprite22;
        chipEleven = group9Sprite23;
        chipTwelve = group9Sprite24;
        tileOne2 = group9Sprite25;
        tileTwo2 = group9Sprite26;
        tileThree2 = group9Sprite27;
        tileFour2 = group9Sprite28;
        tileFive2 = group9Sprite29;
        tileSix2 = group9Sprite30;
        slotRectOne = group9Sprite31;
        slotRectTwo = group9Sprite32;
        slotRectThree = group9Sprite33;
        slotRectFour = group9Sprite34;
        slotRectFive = group9Sprite35;
        slotRectSix = group9Sprite36;
        comingSoonShadowFont = group9Sprite41;
        bodyShadowFont = group9Sprite44;

        // level 8
        infoPanel1 = group10Sprite1;
        infoPanel2 = group10Sprite2;
        infoPanel3 = group10Sprite3;
        infoPanel4 = group10Sprite4;
        infoPanel5 = group10Sprite5;
        badge1 = group10Sprite8;
        badge2 = group10Sprite9;
        badge3 = group10Sprite10;
        badge4 = group10Sprite11;
        badge5 = group10Sprite12;
        coinSlot1 = group10Sprite44;
        coinSlot2 = group10Sprite45;
        coinSlot3 = group10Sprite46;
        coinSlot4 = group10Sprite47;
        coinSlot5 = group10Sprite48;
        coinSlot6 = group10Sprite49;
        coinSlot7 = group10Sprite50;
        coinSlot8 = group10Sprite51;
        coinSlot9 = group10Sprite52;
        coinSlot10 = group10Sprite53;
        badgeSlot1 = group10Sprite44;
        badgeSlot2 = group10Sprite45;
        badgeSlot3 = group10Sprite46;
        tileSprite1 = group10Sprite57;
        tileSprite2 = group10Sprite58;
        tileSprite3 = group10Sprite59;
        tileSprite4 = group10Sprite60;
        tileSprite5 = group10Sprite61;
        tileSprite6 = group10Sprite62;
        tileSprite7 = group10Sprite63;
        tileSprite8 = group10Sprite64;
        tileSprite9 = group10Sprite65;
        tileSprite10 = group10Sprite66;
        tileSprite11 = group10Sprite67;
        tileSprite12 = group10Sprite68;
        tileSprite13 = group10Sprite69;
        tileSprite14 = group10Sprite70;
        tileSprite15 = group10Sprite71;
        tileSprite16 = group10Sprite72;
        tileSprite17 = group10Sprite73;
        tileSprite18 = group10Sprite74;
        tileSprite19 = group10Sprite75;
        tileSprite20 = group10Sprite76;
        tileSprite21 = group10Sprite77;
        tileSprite22 = group10Sprite78;
        tileSprite23 = group10Sprite79;
        tileSprite24 = group10Sprite80;
        enemySprite1 = group10Sprite81;
        enemySprite3 = group10Sprite57;
        playerSprite = group10Sprite82;
        cardSlot1 = group10Sprite13;
        cardSlot2 = group10Sprite14;
        cardSlot3 = group10Sprite15;
        cardSlot42 = group10Sprite16;
        cardSlot52 = group10Sprite17;
        cardSlot62 = group10Sprite18;
        cardSlot72 = group10Sprite19;
        cardSlot82 = group10Sprite20;
        cardSlot92 = group10Sprite21;
        cardSlot102 = group10Sprite22;
        cardSlot112 = group10Sprite23;
        cardSlot122 = group10Sprite24;
        cardSlot13 = group10Sprite25;
        cardSlot14 = group10Sprite26;
        cardSlot15 = group10Sprite27;
        cardSlot16 = group10Sprite28;
        cardSlot17 = group10Sprite29;
        cardSlot18 = group10Sprite30;
        cardSlot19 = group10Sprite31;
        cardSlot20 = group10Sprite32;
        tileSlot1 = group10Sprite33;
        tileSlot2 = group10Sprite34;
        tileSlot3 = group10Sprite35;
        tileSlot4 = group10Sprite36;
        tileSlot5 = group10Sprite37;
        boxSlot1 = group10Sprite38;
        boxSlot2 = group10Sprite39;
        boxSlot3 = group10Sprite40;
        boxSlot4 = group10Sprite41;
        boxSlot5 = group10Sprite42;
        boxSlot6 = group10Sprite43;

        // level 9
        backPanel1 = group11Sprite1;
        backPanel2 = group11Sprite2;
        backPanel3 = group11Sprite3;
        backPanel4 = group11Sprite4;
        backPanel5 = group11Sprite5;
        markerA = group11Sprite8;
        markerB = group11Sprite9;
        markerC = group11Sprite10;
        markerD = group11Sprite11;
        markerE = group11Sprite12;
        footerSlotA = group11Sprite42;
        footerSlotB = group11Sprite43;
        footerSlotC = group11Sprite44;
        footerSlotD = group11Sprite45;
        footerSlotE = group11Sprite46;
        footerSlotF = group11Sprite47;
        footerSlotG = group11Sprite48;
        footerSlotH = group11Sprite49;
        buttonA = group11Sprite42;
        buttonB = group11Sprite43;
        buttonC = group11Sprite44;
        buttonD = group11Sprite45;
        buttonE = group11Sprite46;
        buttonF = group11Sprite47;
        iconA = group11Sprite56;
        iconB = group11Sprite57;
        iconC = group11Sprite58;
        iconD = group11Sprite59;
        iconE = group11Sprite60;
        iconF = group11Sprite61;
        iconG = group11Sprite62;
        iconH = group11Sprite63;
        iconI = group11Sprite64;
        iconJ = group11Sprite65;
        iconK = group11Sprite66;
        iconL = group11Sprite67;
        iconM = group11Sprite68;
        iconN = group11Sprite69;
        iconO = group11Sprite70;
        iconP = group11Sprite71;
        iconQ = group11Sprite72;
        iconR = group11Sprite73;
        iconS = group11Sprite74;
        iconT = group11Sprite75;
        iconU = group11Sprite76;
        iconV = group11Sprite77;
        iconW = group11Sprite78;
        iconX = group11Sprite79;
        iconY = group11Sprite80;
        iconZ = group11Sprite81;
        iconAA = group11Sprite82;
        iconAB = group11Sprite83;
        badgeA = group11Sprite84;
        badgeB = group11Sprite56;
        badgeC = group11Sprite57;
        badge6 = group11Sprite85;
        tileA = group11Sprite13;
        tileB = group11Sprite14;
        tileC = group11Sprite15;
        tileD = group11Sprite16;
        tileE = group11Sprite17;
        tileF = group11Sprite18;
        tileG = group11Sprite19;
        tileH = group11Sprite20;
        tileI = group11Sprite21;
        tileJ = group11Sprite22;
        tileK = group11Sprite23;
        tileL = group11Sprite24;
        tileM = group11Sprite25;
        tileN = group11Sprite26;
        tileO = group11Sprite27;
        tileP = group11Sprite28;
        tileQ = group11Sprite29;
        tileR = group11Sprite30;
        tileS = group11Sprite31;
        tileT = group11Sprite32;
        sideSlotA = group11Sprite33;
        sideSlotB = group11Sprite34;
        sideSlotC = group11Sprite35;
        sideSlotD = group11Sprite36;
        sideSlotE = group11Sprite37;
        sideSlotF = group11Sprite38;
        lowerSlotA = group11Sprite39;
        lowerSlotB = group11Sprite40;
        lowerSlotC = group11Sprite41;

        // level 10
        panelMain = group12Sprite1;
        panelA2 = group12Sprite2;
        panelB2 = group12Sprite3;
        panelC2 = group12Sprite4;
        panelD2 = group12Sprite5;
        iconA2 = group12Sprite8;
        iconB2 = group12Sprite9;
        iconC2 = group12Sprite10;
        iconD2 = group12Sprite11;
        iconE2 = group12Sprite12;
        stackPile0 = group12Sprite41;
        stackPile1 = group12Sprite42;
        stackPile2 = group12Sprite43;
        stackPile3 = group12Sprite44;
        stackPile4 = group12Sprite45;
        stackPile5 = group12Sprite46;
        stackPile6 = group12Sprite47;
        tileSlot0 = group12Sprite41;
        tileSlot12 = group12Sprite42;
        tileSlot22 = group12Sprite43;
        tileSlot32 = group12Sprite44;
        tileSlot42 = group12Sprite45;
        tileSlot52 = group12Sprite46;
        cardSlot0 = group12Sprite54;
        cardSlot110 = group12Sprite55;
        cardSlot23 = group12Sprite56;
        cardSlot32 = group12Sprite57;
        cardSlot43 = group12Sprite58;
        cardSlot53 = group12Sprite59;
        cardSlot63 = group12Sprite60;
        cardSlot73 = group12Sprite61;
        cardSlot83 = group12Sprite62;
        cardSlot93 = group12Sprite63;
        cardSlot103 = group12Sprite64;
        cardSlot113 = group12Sprite65;
        cardSlot123 = group12Sprite66;
        cardSlot133 = group12Sprite67;
        cardSlot143 = group12Sprite68;
        cardSlot153 = group12Sprite69;
        cardSlot163 = group12Sprite70;
        cardSlot173 = group12Sprite71;
        cardSlot183 = group12Sprite72;
        cardSlot193 = group12Sprite73;
        cardSlot203 = group12Sprite74;
        cardSlot212 = group12Sprite75;
        button1 = group12Sprite54;
        button2 = group12Sprite55;
        button3 = group12Sprite56;
        button4 = group12Sprite57;
        button5 = group12Sprite58;
        button6 = group12Sprite59;
        badge7 = group12Sprite80;
        cellA = group12Sprite13;
        cellB = group12Sprite14;
        cellC = group12Sprite15;
        cellD = group12Sprite16;
        cellE = group12Sprite17;
        cellF = group12Sprite18;
        cellG = group12Sprite19;
        cellH = group12Sprite20;
        cellI = group12Sprite21;
        cellJ = group12Sprite22;
        cellK = group12Sprite23;
        cellL = group12Sprite24;
        cellM = group12Sprite25;
        cellN = group12Sprite26;
        cellO = group12Sprite27;
        cellP = group12Sprite28;
        cellQ = group12Sprite29;
        itemA = group12Sprite30;
        itemB = group12Sprite31;
        itemC = group12Sprite32;
        itemD = group12Sprite33;
        itemE = group12Sprite34;
        itemF = group12Sprite35;
        topPanel0 = group12Sprite36;
        topPanel1 = group12Sprite37;
        topPanel2 = group12Sprite38;
        topPanel3 = group12Sprite39;
        topPanel4 = group12Sprite40;

        // level 11
        icon110 = group13Sprite1;
        icon24 = group13Sprite2;
        icon32 = group13Sprite3;
        icon42 = group13Sprite4;
        icon52 = group13Sprite5;
        marker1 = group13Sprite57;
        marker2 = group13Sprite58;
        marker3 = group13Sprite59;
        marker4 = group13Sprite60;
        marker5 = group13Sprite61;
        marker6 = group13Sprite62;
        marker7 = group13Sprite63;
        marker8 = group13Sprite64;
        marker9 = group13Sprite65;
        marker10 = group13Sprite66;
        marker11 = group13Sprite67;
        marker12 = group13Sprite68;
        marker13 = group13Sprite69;
        marker14 = group13Sprite70;
        marker15 = group13Sprite71;
        marker16 = group13Sprite72;
        marker17 = group13Sprite73;
        marker18 = group13Sprite74;
        marker19 = group13Sprite75;
        marker20 = group13Sprite76;
        slotOne2 = group13Sprite57;
        slotTwo2 = group13Sprite58;
        buttonThree = group13Sprite59;
        buttonFour = group13Sprite60;
        buttonFive = group13Sprite61;
        buttonSix = group13Sprite62;
        markerSeven = group13Sprite81;
        slot12 = group13Sprite13;
        slot27 = group13Sprite14;
        slot32 = group13Sprite15;
        slot42 = group13Sprite16;
        slot52 = group13Sprite17;
        slot62 = group13Sprite18;
        slot72 = group13Sprite19;
        slot8 = group13Sprite20;
        slot9 = group13Sprite21;
        slot10 = group13Sprite22;
        slot11 = group13Sprite23;
        slot122 = group13Sprite24;
        slot13 = group13Sprite25;
        slot14 = group13Sprite26;
        slot15 = group13Sprite27;
        slot16 = group13Sprite28;
        slot17 = group13Sprite29;
        slot18 = group13Sprite30;
        slot19 = group13Sprite31;
        slot20 = group13Sprite32;
        slot21 = group13Sprite33;
        slot22 = group13Sprite34;
        slot23 = group13Sprite35;
        slot24 = group13Sprite36;
        slot25 = group13Sprite37;
        slot26 = group13Sprite38;
        card1 = group13Sprite39;
        card2 = group13Sprite40;
        card3 = group13Sprite41;
        card4 = group13Sprite42;
        card5 = group13Sprite43;
        card6 = group13Sprite44;
        card7 = group13Sprite45;
        card8 = group13Sprite46;
        card9 = group13Sprite47;
        card10 = group13Sprite48;
        card11 = group13Sprite49;
        card12 = group13Sprite50;
        frame1 = group13Sprite51;
        frame2 = group13Sprite52;
        frame3 = group13Sprite53;
        frame4 = group13Sprite54;
        frame5 = group13Sprite55;
        frame6 = group13Sprite56;

        // level 12
        panelOne = group14Sprite6;
        panelTwo = group14Sprite7;
        iconOne = group14Sprite1;
        iconTwo = group14Sprite2;
        iconThree = group14Sprite3;
        iconFour = group14Sprite4;
        iconFive = group14Sprite5;
        badgeOne = group14Sprite8;
        badgeTwo = group14Sprite9;
        badgeThree = group14Sprite10;
        badgeFour = group14Sprite11;
        badgeFive = group14Sprite12;
        pieceListY = group14Sprite45;
        pieceListZ = group14Sprite46;
        pieceListA = group14Sprite47;
        pieceListB = group14Sprite48;
        pieceListC = group14Sprite49;
        pieceListD = group14Sprite50;
        pieceListE = group14Sprite51;
        pieceListF = group14Sprite52;
        pieceListG = group14Sprite53;
        pieceListH = group14Sprite54;
        pieceListI = group14Sprite55;
        pieceGroupJ = group14Sprite45;
        pieceGroupK = group14Sprite46;
        pieceGroupL = group14Sprite47;
        pieceGroupM = group14Sprite48;
        pieceGroupN = group14Sprite49;
        boardTileO = group14Sprite61;
        boardTileP = group14Sprite62;
        boardTileQ = group14Sprite63;
        boardTileR = group14Sprite64;
        boardTileS = group14Sprite65;
        boardTileT = group14Sprite66;
        boardTileU = group14Sprite67;
        boardTileV = group14Sprite68;
        boardTileW = group14Sprite69;
        boardTileX = group14Sprite70;
        boardTileY = group14Sprite71;
        boardTileZ = group14Sprite72;
        boardTileAa = group14Sprite73;
        boardTileAb = group14Sprite74;
        boardTileAc = group14Sprite75;
        boardTileAd = group14Sprite76;
        boardTileAe = group14Sprite77;
        boardTileAf = group14Sprite78;
        boardTileAg = group14Sprite79;
        boardTileAh = group14Sprite80;
        boardTileAi = group14Sprite81;
        boardTileAj = group14Sprite82;
        boardTileAk = group14Sprite83;
        boardTileAl = group14Sprite84;
        boardTileAm = group14Sprite85;
        boardTileAn = group14Sprite86;
        boardTileAo = group14Sprite87;
        boardTileAp = group14Sprite88;
        boardTileAq = group14Sprite89;
        boardTileAr = group14Sprite90;
        boardTileAs = group14Sprite91;
        boardTileAt = group14Sprite92;
        buttonRegionU = group14Sprite61;
        buttonRegionV = group14Sprite62;
        buttonRegionW = group14Sprite63;
        buttonRegionX = group14Sprite64;
        buttonRegionY = group14Sprite65;
        buttonRegionZ = group14Sprite66;
        backgroundRegion = group14Sprite99;
        cardOne = group14Sprite13;
        cardTwo = group14Sprite14;
        cardThree = group14Sprite15;
        cardFour = group14Sprite16;
        cardFive = group14Sprite17;
        cardSix = group14Sprite18;
        cardSeven = group14Sprite19;
        cardEight = group14Sprite20;
        cardNine = group14Sprite21;
        cardTen = group14Sprite22;
        cardEleven = group14Sprite23;
        cardTwelve = group14Sprite24;
        cardThirteen = group14Sprite25;
        cardFourteen = group14Sprite26;
        cardFifteen = group14Sprite27;
        cardSixteen = group14Sprite28;
        cardSeventeen = group14Sprite29;
        cardEighteen = group14Sprite30;
        cardNineteen = group14Sprite31;
        cardTwenty = group14Sprite32;
        cardTwentyOne = group14Sprite33;
        cardTwentyTwo = group14Sprite34;
        stackOne = group14Sprite35;
        stackTwo = group14Sprite36;
        stackThree = group14Sprite37;
        stackFour = group14Sprite38;
        stackFive = group14Sprite39;
        stackSix = group14Sprite40;
        tileOne3 = group14Sprite41;
        tileTwo3 = group14Sprite42;
        tileThree3 = group14Sprite43;
        tileFour3 = group14Sprite44;

        backdropOne = Assets.background1Frame;
        frameOne2 = Assets.cloud1Frame1;
        frameTwo2 = Assets.cloud1Frame2;
        frameThree2 = Assets.cloud1Frame3;
        frameFour2 = Assets.cloud1Frame4;
        frameFive2 = Assets.cloud1Frame5;
        label1Shadow = Assets.cloudShadow1Frame1;
        label2Shadow = Assets.cloudShadow1Frame2;
        label3Shadow = Assets.cloudShadow1Frame3;
        label4Shadow = Assets.cloudShadow1Frame4;
        label5Shadow = Assets.cloudShadow1Frame5;
        level1Background = Assets.background1Frame;
        level2Background = Assets.lavaBackgroundFrame;
        level2Overlay = Assets.stoneBackgroundFrame;
        level3Background = Assets.snowBackgroundFrame;
        level4Background = Assets.water1BackgroundFrame;
        level5Background = Assets.desertBackgroundFrame;
        midTierBadge = Assets.starsFrame2;
        shooterRegion = Assets.towerShadowFrame;
        shadowAnimBase = Assets.dragonShadowAltAnimation;
        itemBrickAnim = Assets.dragonShadowAltAnimation;
        healthOffsetAnimation = Assets.dragonShadowAltAnimation;
        itemBrickAnim2 = Assets.blueAnimation;
        healthAnimation = Assets.blueAnimation;
        heavyAnimation = Assets.redAnimation;
        panelAnim = Assets.yellowAnimation;
        bannerIdle = Assets.wizardTowersAnimation;
        shooterAnimation = Assets.wizardTowersAnimation;
        heavyShooterAnimation = Assets.ballistasAnimation;
        animationMedium = Assets.fireballsAnimation;
        animatedMediumRegion1 = Assets.fireballsAnimation;
        itemBrickAnim3 = Assets.goldCoinsAltAnimation;
        animTopShadow2 = Assets.goldCoinsAltAnimation;
        shadowAnim = Assets.goldCoinsAltAnimation;
        tileShadowAnim = Assets.goldCoinsSpinAnimation;
        timerAnimation = Assets.goldCoinsSpinAnimation;
        arenaAnim = Assets.gemsAltAnimation;
        slotCardAnimation = Assets.gemsAnimation;
        delayAnimation = Assets.gemsAnimation;
        newSlotCardAnimation = Assets.endLevelGemsAnimation;
        pulseAnimation = Assets.endLevelGemsAnimation;
        badgeAnimation = Assets.endLevelGemsAnimation;
        playerShadowAnimation = Assets.dragonShadowSlowAnimation;
        playerAnimation = Assets.dragonsSlowAnimation;

        frontLayerSprites = extraItems;
        overlaySprites = choiceItems;
    }

    /**
     * Keeps one field per cached group and per cached sprite. The private group and sprite fields are
     * assigned only in cacheSprites, so they hold their default null until that method has run at
     * least once. Field numbers follow accessor numbers: groupNSpriteK always receives
     * the K-th sprite accessor of groupN.
     */
    /**
     * panelRegion, hudBar and panelRegionB are public and not final, so code outside this class
     * can replace them at any time. Nothing in this class assigns them.
     */
    public TextureRegion panelRegion;
    public TextureRegion hudBar;
    public TextureRegion panelRegionB;

    /**
     * font is static, so one value is shared by every SceneRenderer in the process. Assigning it
     * through any instance changes what all other instances see, and the value outlives the
     * instance that set it.
     */
    public static com.badlogic.gdx.graphics.g2d.Animation font;

    /**
     * group2Sprite5 to group2Sprite7 are typed ScaledSprite, so group2's getCloudLayer3() to getCloudLayer5()
     * must return something assignable to ScaledSprite, or the assignments in cacheSprites stop
     * compiling. The same holds for every typed sprite field below: changing an accessor's return
     * type means changing the matching field here.
     */
    private ScaledSprite group2Sprite5;
    private ScaledSprite group2Sprite6;
    private ScaledSprite group2Sprite7;

    /**
     * group3 is a Level. Its sprite fields by number are: 1–5 MovingSprite, 6–10 ScaledSprite,
     * 11–15 HealthSprite, 16–17 HeavySprite, 18–19 ShooterSprite, 20 HeavyShooterSprite, 21–39
     * TimerSprite, 40 DelaySprite and 41 PulseSprite. The 41 fields match the sprite1() to
     * sprite41() calls made on it in cacheSprites.
     */
    private Level group3;
    private MovingSprite group3Sprite1;
    private MovingSprite group3Sprite2;
    private MovingSprite group3Sprite3;
    private MovingSprite group3Sprite4;
    private MovingSprite group3Sprite5;
    private ScaledSprite group3Sprite6;
    private ScaledSprite group3Sprite7;
    private ScaledSprite group3Sprite8;
    private ScaledSprite group3Sprite9;
    private ScaledSprite group3Sprite10;
    private HealthSprite group3Sprite11;
    private HealthSprite group3Sprite12;
    private HealthSprite group3Sprite13;
    private HealthSprite group3Sprite14;
    private HealthSprite group3Sprite15;
    private HeavySprite group3Sprite16;
    private HeavySprite group3Sprite17;
    private ShooterSprite group3Sprite18;
    private ShooterSprite group3Sprite19;
    private HeavyShooterSprite group3Sprite20;
    private TimerSprite group3Sprite21;
    private TimerSprite group3Sprite22;
    private TimerSprite group3Sprite23;
    private TimerSprite group3Sprite24;
    private TimerSprite group3Sprite25;
    private TimerSprite group3Sprite26;
    private TimerSprite group3Sprite27;
    private TimerSprite group3Sprite28;
    private TimerSprite group3Sprite29;
    private TimerSprite group3Sprite30;
    private TimerSprite group3Sprite31;
    private TimerSprite group3Sprite32;
    private TimerSprite group3Sprite33;
    private TimerSprite group3Sprite34;
    private TimerSprite group3Sprite35;
    private TimerSprite group3Sprite36;
    private TimerSprite group3Sprite37;
    private TimerSprite group3Sprite38;
    private TimerSprite group3Sprite39;
    private DelaySprite group3Sprite40;
    private PulseSprite group3Sprite41;

    /**
     * group4 is a LevelScreen. Its sprite fields by number are: 1–5 MovingSprite, 6–7
     * ResizableSprite, 8–16 ScaledSprite, 17–30 HealthSprite, 31–33 HeavySprite, 34–39
     * ShooterSprite, 40–54 TimerSprite and 55 PulseSprite. The 55 fields match the sprite1() to
     * sprite55() calls made on it.
     */
    private LevelScreen group4;
    private MovingSprite group4Sprite1;
    private MovingSprite group4Sprite2;
    private MovingSprite group4Sprite3;
    private MovingSprite group4Sprite4;
    private MovingSprite group4Sprite5;
    private ResizableSprite group4Sprite6;
    private ResizableSprite group4Sprite7;
    private ScaledSprite group4Sprite8;
    private ScaledSprite group4Sprite9;
    private ScaledSprite group4Sprite10;
    private ScaledSprite group4Sprite11;
    private ScaledSprite group4Sprite12;
    private ScaledSprite group4Sprite13;
    private ScaledSprite group4Sprite14;
    private ScaledSprite group4Sprite15;
    private ScaledSprite group4Sprite16;
    private HealthSprite group4Sprite17;
    private HealthSprite group4Sprite18;
    private HealthSprite group4Sprite19;
    private HealthSprite group4Sprite20;
    private HealthSprite group4Sprite21;
    private HealthSprite group4Sprite22;
    private HealthSprite group4Sprite23;
    private HealthSprite group4Sprite24;
    private HealthSprite group4Sprite25;
    private HealthSprite group4Sprite26;
    private HealthSprite group4Sprite27;
    private HealthSprite group4Sprite28;
    private HealthSprite group4Sprite29;
    private HealthSprite group4Sprite30;
    private HeavySprite group4Sprite31;
    private HeavySprite group4Sprite32;
    private HeavySprite group4Sprite33;
    private ShooterSprite group4Sprite34;
    private ShooterSprite group4Sprite35;
    private ShooterSprite group4Sprite36;
    private ShooterSprite group4Sprite37;
    private ShooterSprite group4Sprite38;
    private ShooterSprite group4Sprite39;
    private TimerSprite group4Sprite40;
    private TimerSprite group4Sprite41;
    private TimerSprite group4Sprite42;
    private TimerSprite group4Sprite43;
    private TimerSprite group4Sprite44;
    private TimerSprite group4Sprite45;
    private TimerSprite group4Sprite46;
    private TimerSprite group4Sprite47;
    private TimerSprite group4Sprite48;
    private TimerSprite group4Sprite49;
    private TimerSprite group4Sprite50;
    private TimerSprite group4Sprite51;
    private TimerSprite group4Sprite52;
    private TimerSprite group4Sprite53;
    private TimerSprite group4Sprite54;
    private PulseSprite group4Sprite55;

    /**
     * group5 is a LevelStage. Its sprite fields by number are: 1–5 MovingSprite, 6–7
     * ResizableSprite, 8–12 ScaledSprite, 13–29 HealthSprite, 30–35 HeavySprite, 36–37
     * LightSprite, 38–42 ShooterSprite, 43–44 HeavyShooterSprite, 45–65 TimerSprite and 66
     * PulseSprite. The 66 fields match the sprite1() to sprite66() calls made on it.
     */
    private Level4 group5;
    private MovingSprite group5Sprite1;
    private MovingSprite group5Sprite2;
    private MovingSprite group5Sprite3;
    private MovingSprite group5Sprite4;
    private MovingSprite group5Sprite5;
    private ResizableSprite group5Sprite6;
    private ResizableSprite group5Sprite7;
    private ScaledSprite group5Sprite8;
    private ScaledSprite group5Sprite9;
    private ScaledSprite group5Sprite10;
    private ScaledSprite group5Sprite11;
    private ScaledSprite group5Sprite12;
    private HealthSprite group5Sprite13;
    private HealthSprite group5Sprite14;
    private HealthSprite group5Sprite15;
    private HealthSprite group5Sprite16;
    private HealthSprite group5Sprite17;
    private HealthSprite group5Sprite18;
    private HealthSprite group5Sprite19;
    private HealthSprite group5Sprite20;
    private HealthSprite group5Sprite21;
    private HealthSprite group5Sprite22;
    private HealthSprite group5Sprite23;
    private HealthSprite group5Sprite24;
    private HealthSprite group5Sprite25;
    private HealthSprite group5Sprite26;
    private HealthSprite group5Sprite27;
    private HealthSprite group5Sprite28;
    private HealthSprite group5Sprite29;
    private HeavySprite group5Sprite30;
    private HeavySprite group5Sprite31;
    private HeavySprite group5Sprite32;
    private HeavySprite group5Sprite33;
    private HeavySprite group5Sprite34;
    private HeavySprite group5Sprite35;
    private LightSprite group5Sprite36;
    private LightSprite group5Sprite37;
    private ShooterSprite group5Sprite38;
    private ShooterSprite group5Sprite39;
    private ShooterSprite group5Sprite40;
    private ShooterSprite group5Sprite41;
    private ShooterSprite group5Sprite42;
    private HeavyShooterSprite group5Sprite43;
    private HeavyShooterSprite group5Sprite44;
    private TimerSprite group5Sprite45;
    private TimerSprite group5Sprite46;
    private TimerSprite group5Sprite47;
    private TimerSprite group5Sprite48;
    private TimerSprite group5Sprite49;
    private TimerSprite group5Sprite50;
    private TimerSprite group5Sprite51;
    private TimerSprite group5Sprite52;
    private TimerSprite group5Sprite53;
    private TimerSprite group5Sprite54;
    private TimerSprite group5Sprite55;
    private TimerSprite group5Sprite56;
    private TimerSprite group5Sprite57;
    private TimerSprite group5Sprite58;
    private TimerSprite group5Sprite59;
    private TimerSprite group5Sprite60;
    private TimerSprite group5Sprite61;
    private TimerSprite group5Sprite62;
    private TimerSprite group5Sprite63;
    private TimerSprite group5Sprite64;
    private TimerSprite group5Sprite65;
    private PulseSprite group5Sprite66;

    /**
     * group6 is a LevelScene. Its declared sprite fields by number are: 1–5 MovingSprite, 6–10
     * ScaledSprite, 11–13 HealthSprite, 40–48 HeavySprite, 49–52 LightSprite and 53 TimerSprite.
     */
    private Level5 group6;
    private MovingSprite group6Sprite1;
    private MovingSprite group6Sprite2;
    private MovingSprite group6Sprite3;
    private MovingSprite group6Sprite4;
    private MovingSprite group6Sprite5;
    private ScaledSprite group6Sprite6;
    private ScaledSprite group6Sprite7;
    private ScaledSprite group6Sprite8;
    private ScaledSprite group6Sprite9;
    private ScaledSprite group6Sprite10;
    private HealthSprite group6Sprite11;
    private HealthSprite group6Sprite12;
    private HealthSprite group6Sprite13;
    private HeavySprite group6Sprite40;
    private HeavySprite group6Sprite41;
    private HeavySprite group6Sprite42;
    private HeavySprite group6Sprite43;
    private HeavySprite group6Sprite44;
    private HeavySprite group6Sprite45;
    private HeavySprite group6Sprite46;
    private HeavySprite group6Sprite47;
    private HeavySprite group6Sprite48;
    private LightSprite group6Sprite49;
    private LightSprite group6Sprite50;
    private LightSprite group6Sprite51;
    private LightSprite group6Sprite52;
    private TimerSprite group6Sprite53;

    // Groups and sprite caches filled by cacheSprites.
    private Game spriteGroups;
    private Player group1;
    private Background group2;
    private World2 group7;
    private Stage group8;
    private Level6 group9;
    private Level7 group10;
    private Level8 group11;
    private World group12;
    private Level2 group13;
    private Level3 group14;
    private MovingSprite group2Sprite1;
    private MovingSprite group2Sprite2;
    private ScaledSprite group2Sprite3;
    private ScaledSprite group2Sprite4;
    private HealthSprite group6Sprite14;
    private HealthSprite group6Sprite15;
    private HealthSprite group6Sprite16;
    private HealthSprite group6Sprite17;
    private HealthSprite group6Sprite18;
    private HealthSprite group6Sprite19;
    private HealthSprite group6Sprite20;
    private HealthSprite group6Sprite21;
    private HealthSprite group6Sprite22;
    private HealthSprite group6Sprite23;
    private HealthSprite group6Sprite24;
    private HealthSprite group6Sprite25;
    private HealthSprite group6Sprite26;
    private HealthSprite group6Sprite27;
    private HealthSprite group6Sprite28;
    private HealthSprite group6Sprite29;
    private HealthSprite group6Sprite30;
    private HealthSprite group6Sprite31;
    private HealthSprite group6Sprite32;
    private HealthSprite group6Sprite33;
    private HealthSprite group6Sprite34;
    private HealthSprite group6Sprite35;
    private HealthSprite group6Sprite36;
    private HeavySprite group6Sprite37;
    private HeavySprite group6Sprite38;
    private HeavySprite group6Sprite39;
    private TimerSprite group6Sprite54;
    private TimerSprite group6Sprite55;
    private TimerSprite group6Sprite56;
    private TimerSprite group6Sprite57;
    private TimerSprite group6Sprite58;
    private TimerSprite group6Sprite59;
    private TimerSprite group6Sprite60;
    private TimerSprite group6Sprite61;
    private TimerSprite group6Sprite62;
    private TimerSprite group6Sprite63;
    private TimerSprite group6Sprite64;
    private TimerSprite group6Sprite65;
    private TimerSprite group6Sprite66;
    private TimerSprite group6Sprite67;
    private TimerSprite group6Sprite68;
    private TimerSprite group6Sprite69;
    private TimerSprite group6Sprite70;
    private TimerSprite group6Sprite71;
    private TimerSprite group6Sprite72;
    private TimerSprite group6Sprite73;
    private PulseSprite group6Sprite74;
    private MovingSprite group7Sprite1;
    private MovingSprite group7Sprite2;
    private MovingSprite group7Sprite3;
    private MovingSprite group7Sprite4;
    private MovingSprite group7Sprite5;
    private ResizableSprite group7Sprite6;
    private ResizableSprite group7Sprite7;
    private ScaledSprite group7Sprite8;
    private ScaledSprite group7Sprite9;
    private ScaledSprite group7Sprite10;
    private ScaledSprite group7Sprite11;
    private ScaledSprite group7Sprite12;
    private HealthSprite group7Sprite13;
    private HealthSprite group7Sprite14;
    private HealthSprite group7Sprite15;
    private HealthSprite group7Sprite16;
    private HealthSprite group7Sprite17;
    private HealthSprite group7Sprite18;
    private HealthSprite group7Sprite19;
    private HealthSprite group7Sprite20;
    private HealthSprite group7Sprite21;
    private HealthSprite group7Sprite22;
    private HealthSprite group7Sprite23;
    private HealthSprite group7Sprite24;
    private HeavySprite group7Sprite25;
    private HeavySprite group7Sprite26;
    private HeavySprite group7Sprite27;
    private HeavySprite group7Sprite28;
    private HeavySprite group7Sprite29;
    private HeavySprite group7Sprite30;
    private LightSprite group7Sprite31;
    private LightSprite group7Sprite32;
    private LightSprite group7Sprite33;
    private LightSprite group7Sprite34;
    private LightSprite group7Sprite35;
    private LightSprite group7Sprite36;
    private ShooterSprite group7Sprite37;
    private ShooterSprite group7Sprite38;
    private ShooterSprite group7Sprite39;
    private ShooterSprite group7Sprite40;
    private ShooterSprite group7Sprite41;
    private ShooterSprite group7Sprite42;
    private ShooterSprite group7Sprite43;
    private ShooterSprite group7Sprite44;
    private ShooterSprite group7Sprite45;
    private TimerSprite group7Sprite46;
    private TimerSprite group7Sprite47;
    private TimerSprite group7Sprite48;
    private TimerSprite group7Sprite49;
    private TimerSprite group7Sprite50;
    private TimerSprite group7Sprite51;
    private TimerSprite group7Sprite52;
    private TimerSprite group7Sprite53;
    private TimerSprite group7Sprite54;
    private TimerSprite group7Sprite55;
    private TimerSprite group7Sprite56;
    private TimerSprite group7Sprite57;
    private TimerSprite group7Sprite58;
    private TimerSprite group7Sprite59;
    private TimerSprite group7Sprite60;
    private TimerSprite group7Sprite61;
    private TimerSprite group7Sprite62;
    private TimerSprite group7Sprite63;
    private TimerSprite group7Sprite64;
    private TimerSprite group7Sprite65;
    private TimerSprite group7Sprite66;
    private TimerSprite group7Sprite67;
    private TimerSprite group7Sprite68;
    private PulseSprite group7Sprite69;
    private MovingSprite group8Sprite1;
    private MovingSprite group8Sprite2;
    private MovingSprite group8Sprite3;
    private MovingSprite group8Sprite4;
    private MovingSprite group8Sprite5;
    private ResizableSprite group8Sprite6;
    private ResizableSprite group8Sprite7;
    private ScaledSprite group8Sprite8;
    private ScaledSprite group8Sprite9;
    private ScaledSprite group8Sprite10;
    private ScaledSprite group8Sprite11;
    private ScaledSprite group8Sprite12;
    private ScaledSprite group8Sprite13;
    private ScaledSprite group8Sprite14;
    private ScaledSprite group8Sprite15;
    private ScaledSprite group8Sprite16;
    private HealthSprite group8Sprite17;
    private HealthSprite group8Sprite18;
    private HealthSprite group8Sprite19;
    private HealthSprite group8Sprite20;
    private HealthSprite group8Sprite21;
    private HealthSprite group8Sprite22;
    private HealthSprite group8Sprite23;
    private HealthSprite group8Sprite24;
    private HealthSprite group8Sprite25;
    private HealthSprite group8Sprite26;
    private HealthSprite group8Sprite27;
    private HealthSprite group8Sprite28;
    private HealthSprite group8Sprite29;
    private HealthSprite group8Sprite30;
    private HealthSprite group8Sprite31;
    private HealthSprite group8Sprite32;
    private HealthSprite group8Sprite33;
    private HealthSprite group8Sprite34;
    private HealthSprite group8Sprite35;
    private HealthSprite group8Sprite36;
    private HealthSprite group8Sprite37;
    private HealthSprite group8Sprite38;
    private HealthSprite group8Sprite39;
    private HealthSprite group8Sprite40;
    private HealthSprite group8Sprite41;
    private HealthSprite group8Sprite42;
    private HeavySprite group8Sprite43;
    private ShooterSprite group8Sprite44;
    private ShooterSprite group8Sprite45;
    private ShooterSprite group8Sprite46;
    private ShooterSprite group8Sprite47;
    private ShooterSprite group8Sprite48;
    private ShooterSprite group8Sprite49;
    private TimerSprite group8Sprite50;
    private TimerSprite group8Sprite51;
    private TimerSprite group8Sprite52;
    private TimerSprite group8Sprite53;
    private TimerSprite group8Sprite54;
    private TimerSprite group8Sprite55;
    private TimerSprite group8Sprite56;
    private TimerSprite group8Sprite57;
    private TimerSprite group8Sprite58;
    private TimerSprite group8Sprite59;
    private TimerSprite group8Sprite60;
    private TimerSprite group8Sprite61;
    private TimerSprite group8Sprite62;
    private TimerSprite group8Sprite63;
    private TimerSprite group8Sprite64;
    private TimerSprite group8Sprite65;
    private TimerSprite group8Sprite66;
    private TimerSprite group8Sprite67;
    private TimerSprite group8Sprite68;
    private TimerSprite group8Sprite69;
    private TimerSprite group8Sprite70;
    private PulseSprite group8Sprite71;
    private MovingSprite group9Sprite1;
    private MovingSprite group9Sprite2;
    private MovingSprite group9Sprite3;
    private MovingSprite group9Sprite4;
    private MovingSprite group9Sprite5;
    private ResizableSprite group9Sprite6;
    private ResizableSprite group9Sprite7;
    private ScaledSprite group9Sprite8;
    private ScaledSprite group9Sprite9;
    private ScaledSprite group9Sprite10;
    private ScaledSprite group9Sprite11;
    private ScaledSprite group9Sprite12;
    private HealthSprite group9Sprite13;
    private HealthSprite group9Sprite14;
    private HealthSprite group9Sprite15;
    private HealthSprite group9Sprite16;
    private HealthSprite group9Sprite17;
    private HealthSprite group9Sprite18;
    private HealthSprite group9Sprite19;
    private HealthSprite group9Sprite20;
    private HealthSprite group9Sprite21;
    private HealthSprite group9Sprite22;
    private HealthSprite group9Sprite23;
    private HealthSprite group9Sprite24;
    private HeavySprite group9Sprite25;
    private HeavySprite group9Sprite26;
    private HeavySprite group9Sprite27;
    private HeavySprite group9Sprite28;
    private HeavySprite group9Sprite29;
    private HeavySprite group9Sprite30;
    private LightSprite group9Sprite31;
    private LightSprite group9Sprite32;
    private LightSprite group9Sprite33;
    private LightSprite group9Sprite34;
    private LightSprite group9Sprite35;
    private LightSprite group9Sprite36;
    private ShooterSprite group9Sprite37;
    private ShooterSprite group9Sprite38;
    private ShooterSprite group9Sprite39;
    private ShooterSprite group9Sprite40;
    private ShooterSprite group9Sprite41;
    private ShooterSprite group9Sprite42;
    private ShooterSprite group9Sprite43;
    private ShooterSprite group9Sprite44;
    private TimerSprite group9Sprite45;
    private TimerSprite group9Sprite46;
    private TimerSprite group9Sprite47;
    private TimerSprite group9Sprite48;
    private TimerSprite group9Sprite49;
    private TimerSprite group9Sprite50;
    private TimerSprite group9Sprite51;
    private TimerSprite group9Sprite52;
    private TimerSprite group9Sprite53;
    private TimerSprite group9Sprite54;
    private TimerSprite group9Sprite55;
    private TimerSprite group9Sprite56;
    private TimerSprite group9Sprite57;
    private TimerSprite group9Sprite58;
    private TimerSprite group9Sprite59;
    private TimerSprite group9Sprite60;
    private TimerSprite group9Sprite61;
    private TimerSprite group9Sprite62;
    private TimerSprite group9Sprite63;
    private TimerSprite group9Sprite64;
    private TimerSprite group9Sprite65;
    private TimerSprite group9Sprite66;
    private PulseSprite group9Sprite67;
    private MovingSprite group10Sprite1;
    private MovingSprite group10Sprite2;
    private MovingSprite group10Sprite3;
    private MovingSprite group10Sprite4;
    private MovingSprite group10Sprite5;
    private ResizableSprite group10Sprite6;
    private ResizableSprite group10Sprite7;
    private ScaledSprite group10Sprite8;
    private ScaledSprite group10Sprite9;
    private ScaledSprite group10Sprite10;
    private ScaledSprite group10Sprite11;
    private ScaledSprite group10Sprite12;
    private HealthSprite group10Sprite13;
    private HealthSprite group10Sprite14;
    private HealthSprite group10Sprite15;
    private HealthSprite group10Sprite16;
    private HealthSprite group10Sprite17;
    private HealthSprite group10Sprite18;
    private HealthSprite group10Sprite19;
    private HealthSprite group10Sprite20;
    private HealthSprite group10Sprite21;
    private HealthSprite group10Sprite22;
    private HealthSprite group10Sprite23;
    private HealthSprite group10Sprite24;
    private HealthSprite group10Sprite25;
    private HealthSprite group10Sprite26;
    private HealthSprite group10Sprite27;
    private HealthSprite group10Sprite28;
    private HealthSprite group10Sprite29;
    private HealthSprite group10Sprite30;
    private HealthSprite group10Sprite31;
    private HealthSprite group10Sprite32;
    private HeavySprite group10Sprite33;
    private HeavySprite group10Sprite34;
    private HeavySprite group10Sprite35;
    private HeavySprite group10Sprite36;
    private HeavySprite group10Sprite37;
    private LightSprite group10Sprite38;
    private LightSprite group10Sprite39;
    private LightSprite group10Sprite40;
    private LightSprite group10Sprite41;
    private LightSprite group10Sprite42;
    private LightSprite group10Sprite43;
    private ShooterSprite group10Sprite44;
    private ShooterSprite group10Sprite45;
    private ShooterSprite group10Sprite46;
    private ShooterSprite group10Sprite47;
    private ShooterSprite group10Sprite48;
    private ShooterSprite group10Sprite49;
    private ShooterSprite group10Sprite50;
    private ShooterSprite group10Sprite51;
    private ShooterSprite group10Sprite52;
    private ShooterSprite group10Sprite53;
    private ShooterSprite group10Sprite54;
    private ShooterSprite group10Sprite55;
    private ShooterSprite group10Sprite56;
    private TimerSprite group10Sprite57;
    private TimerSprite group10Sprite58;
    private TimerSprite group10Sprite59;
    private TimerSprite group10Sprite60;
    private TimerSprite group10Sprite61;
    private TimerSprite group10Sprite62;
    private TimerSprite group10Sprite63;
    private TimerSprite group10Sprite64;
    private TimerSprite group10Sprite65;
    private TimerSprite group10Sprite66;
    private TimerSprite group10Sprite67;
    private TimerSprite group10Sprite68;
    private TimerSprite group10Sprite69;
    private TimerSprite group10Sprite70;
    private TimerSprite group10Sprite71;
    private TimerSprite group10Sprite72;
    private TimerSprite group10Sprite73;
    private TimerSprite group10Sprite74;
    private TimerSprite group10Sprite75;
    private TimerSprite group10Sprite76;
    private TimerSprite group10Sprite77;
    private TimerSprite group10Sprite78;
    private TimerSprite group10Sprite79;
    private TimerSprite group10Sprite80;
    private TimerSprite group10Sprite81;
    private PulseSprite group10Sprite82;
    private MovingSprite group11Sprite1;
    private MovingSprite group11Sprite2;
    private MovingSprite group11Sprite3;
    private MovingSprite group11Sprite4;
    private MovingSprite group11Sprite5;
    private ResizableSprite group11Sprite6;
    private ResizableSprite group11Sprite7;
    private ScaledSprite group11Sprite8;
    private ScaledSprite group11Sprite9;
    private ScaledSprite group11Sprite10;
    private ScaledSprite group11Sprite11;
    private ScaledSprite group11Sprite12;
    private HealthSprite group11Sprite13;
    private HealthSprite group11Sprite14;
    private HealthSprite group11Sprite15;
    private HealthSprite group11Sprite16;
    private HealthSprite group11Sprite17;
    private HealthSprite group11Sprite18;
    private HealthSprite group11Sprite19;
    private HealthSprite group11Sprite20;
    private HealthSprite group11Sprite21;
    private HealthSprite group11Sprite22;
    private HealthSprite group11Sprite23;
    private HealthSprite group11Sprite24;
    private HealthSprite group11Sprite25;
    private HealthSprite group11Sprite26;
    private HealthSprite group11Sprite27;
    private HealthSprite group11Sprite28;
    private HealthSprite group11Sprite29;
    private HealthSprite group11Sprite30;
    private HealthSprite group11Sprite31;
    private HealthSprite group11Sprite32;
    private HeavySprite group11Sprite33;
    private HeavySprite group11Sprite34;
    private HeavySprite group11Sprite35;
    private HeavySprite group11Sprite36;
    private HeavySprite group11Sprite37;
    private HeavySprite group11Sprite38;
    private LightSprite group11Sprite39;
    private LightSprite group11Sprite40;
    private LightSprite group11Sprite41;
    private ShooterSprite group11Sprite42;
    private ShooterSprite group11Sprite43;
    private ShooterSprite group11Sprite44;
    private ShooterSprite group11Sprite45;
    private ShooterSprite group11Sprite46;
    private ShooterSprite group11Sprite47;
    private ShooterSprite group11Sprite48;
    private ShooterSprite group11Sprite49;
    private ShooterSprite group11Sprite50;
    private ShooterSprite group11Sprite51;
    private ShooterSprite group11Sprite52;
    private ShooterSprite group11Sprite53;
    private ShooterSprite group11Sprite54;
    private ShooterSprite group11Sprite55;
    private TimerSprite group11Sprite56;
    private TimerSprite group11Sprite57;
    private TimerSprite group11Sprite58;
    private TimerSprite group11Sprite59;
    private TimerSprite group11Sprite60;
    private TimerSprite group11Sprite61;
    private TimerSprite group11Sprite62;
    private TimerSprite group11Sprite63;
    private TimerSprite group11Sprite64;
    private TimerSprite group11Sprite65;
    private TimerSprite group11Sprite66;
    private TimerSprite group11Sprite67;
    private TimerSprite group11Sprite68;
    private TimerSprite group11Sprite69;
    private TimerSprite group11Sprite70;
    private TimerSprite group11Sprite71;
    private TimerSprite group11Sprite72;
    private TimerSprite group11Sprite73;
    private TimerSprite group11Sprite74;
    private TimerSprite group11Sprite75;
    private TimerSprite group11Sprite76;
    private TimerSprite group11Sprite77;
    private TimerSprite group11Sprite78;
    private TimerSprite group11Sprite79;
    private TimerSprite group11Sprite80;
    private TimerSprite group11Sprite81;
    private TimerSprite group11Sprite82;
    private TimerSprite group11Sprite83;
    private TimerSprite group11Sprite84;
    private PulseSprite group11Sprite85;
    private MovingSprite group12Sprite1;
    private MovingSprite group12Sprite2;
    private MovingSprite group12Sprite3;
    private MovingSprite group12Sprite4;
    private MovingSprite group12Sprite5;
    private ResizableSprite group12Sprite6;
    private ResizableSprite group12Sprite7;
    private ScaledSprite group12Sprite8;
    private ScaledSprite group12Sprite9;
    private ScaledSprite group12Sprite10;
    private ScaledSprite group12Sprite11;
    private ScaledSprite group12Sprite12;
    private HealthSprite group12Sprite13;
    private HealthSprite group12Sprite14;
    private HealthSprite group12Sprite15;
    private HealthSprite group12Sprite16;
    private HealthSprite group12Sprite17;
    private HealthSprite group12Sprite18;
    private HealthSprite group12Sprite19;
    private HealthSprite group12Sprite20;
    private HealthSprite group12Sprite21;
    private HealthSprite group12Sprite22;
    private HealthSprite group12Sprite23;
    private HealthSprite group12Sprite24;
    private HealthSprite group12Sprite25;
    private HealthSprite group12Sprite26;
    private HealthSprite group12Sprite27;
    private HealthSprite group12Sprite28;
    private HealthSprite group12Sprite29;
    private HeavySprite group12Sprite30;
    private HeavySprite group12Sprite31;
    private HeavySprite group12Sprite32;
    private HeavySprite group12Sprite33;
    private HeavySprite group12Sprite34;
    private HeavySprite group12Sprite35;
    private LightSprite group12Sprite36;
    private LightSprite group12Sprite37;
    private LightSprite group12Sprite38;
    private LightSprite group12Sprite39;
    private LightSprite group12Sprite40;
    private ShooterSprite group12Sprite41;
    private ShooterSprite group12Sprite42;
    private ShooterSprite group12Sprite43;
    private ShooterSprite group12Sprite44;
    private ShooterSprite group12Sprite45;
    private ShooterSprite group12Sprite46;
    private ShooterSprite group12Sprite47;
    private ShooterSprite group12Sprite48;
    private ShooterSprite group12Sprite49;
    private ShooterSprite group12Sprite50;
    private ShooterSprite group12Sprite51;
    private ShooterSprite group12Sprite52;
    private ShooterSprite group12Sprite53;
    private TimerSprite group12Sprite54;
    private TimerSprite group12Sprite55;
    private TimerSprite group12Sprite56;
    private TimerSprite group12Sprite57;
    private TimerSprite group12Sprite58;
    private TimerSprite group12Sprite59;
    private TimerSprite group12Sprite60;
    private TimerSprite group12Sprite61;
    private TimerSprite group12Sprite62;
    private TimerSprite group12Sprite63;
    private TimerSprite group12Sprite64;
    private TimerSprite group12Sprite65;
    private TimerSprite group12Sprite66;
    private TimerSprite group12Sprite67;
    private TimerSprite group12Sprite68;
    private TimerSprite group12Sprite69;
    private TimerSprite group12Sprite70;
    private TimerSprite group12Sprite71;
    private TimerSprite group12Sprite72;
    private TimerSprite group12Sprite73;
    private TimerSprite group12Sprite74;
    private TimerSprite group12Sprite75;
    private TimerSprite group12Sprite76;
    private TimerSprite group12Sprite77;
    private TimerSprite group12Sprite78;
    private TimerSprite group12Sprite79;
    private PulseSprite group12Sprite80;
    private MovingSprite group13Sprite1;
    private MovingSprite group13Sprite2;
    private MovingSprite group13Sprite3;
    private MovingSprite group13Sprite4;
    private MovingSprite group13Sprite5;
    private ResizableSprite group13Sprite6;
    private ResizableSprite group13Sprite7;
    private ScaledSprite group13Sprite8;
    private ScaledSprite group13Sprite9;
    private ScaledSprite group13Sprite10;
    private ScaledSprite group13Sprite11;
    private ScaledSprite group13Sprite12;
    private HealthSprite group13Sprite13;
    private HealthSprite group13Sprite14;
    private HealthSprite group13Sprite15;
    private HealthSprite group13Sprite16;
    private HealthSprite group13Sprite17;
    private HealthSprite group13Sprite18;
    private HealthSprite group13Sprite19;
    private HealthSprite group13Sprite20;
    private HealthSprite group13Sprite21;
    private HealthSprite group13Sprite22;
    private HealthSprite group13Sprite23;
    private HealthSprite group13Sprite24;
    private HealthSprite group13Sprite25;
    private HealthSprite group13Sprite26;
    private HealthSprite group13Sprite27;
    private HealthSprite group13Sprite28;
    private HealthSprite group13Sprite29;
    private HealthSprite group13Sprite30;
    private HealthSprite group13Sprite31;
    private HealthSprite group13Sprite32;
    private HealthSprite group13Sprite33;
    private HealthSprite group13Sprite34;
    private HealthSprite group13Sprite35;
    private HealthSprite group13Sprite36;
    private HealthSprite group13Sprite37;
    private HealthSprite group13Sprite38;
    private HeavySprite group13Sprite39;
    private HeavySprite group13Sprite40;
    private HeavySprite group13Sprite41;
    private HeavySprite group13Sprite42;
    private HeavySprite group13Sprite43;
    private HeavySprite group13Sprite44;
    private HeavySprite group13Sprite45;
    private HeavySprite group13Sprite46;
    private HeavySprite group13Sprite47;
    private HeavySprite group13Sprite48;
    private HeavySprite group13Sprite49;
    private HeavySprite group13Sprite50;
    private LightSprite group13Sprite51;
    private LightSprite group13Sprite52;
    private LightSprite group13Sprite53;
    private LightSprite group13Sprite54;
    private LightSprite group13Sprite55;
    private LightSprite group13Sprite56;
    private TimerSprite group13Sprite57;
    private TimerSprite group13Sprite58;
    private TimerSprite group13Sprite59;
    private TimerSprite group13Sprite60;
    private TimerSprite group13Sprite61;
    private TimerSprite group13Sprite62;
    private TimerSprite group13Sprite63;
    private TimerSprite group13Sprite64;
    private TimerSprite group13Sprite65;
    private TimerSprite group13Sprite66;
    private TimerSprite group13Sprite67;
    private TimerSprite group13Sprite68;
    private TimerSprite group13Sprite69;
    private TimerSprite group13Sprite70;
    private TimerSprite group13Sprite71;
    private TimerSprite group13Sprite72;
    private TimerSprite group13Sprite73;
    private TimerSprite group13Sprite74;
    private TimerSprite group13Sprite75;
    private TimerSprite group13Sprite76;
    private TimerSprite group13Sprite77;
    private TimerSprite group13Sprite78;
    private TimerSprite group13Sprite79;
    private TimerSprite group13Sprite80;
    private PulseSprite group13Sprite81;
    private MovingSprite group14Sprite1;
    private MovingSprite group14Sprite2;
    private MovingSprite group14Sprite3;
    private MovingSprite group14Sprite4;
    private MovingSprite group14Sprite5;
    private ResizableSprite group14Sprite6;
    private ResizableSprite group14Sprite7;
    private ScaledSprite group14Sprite8;
    private ScaledSprite group14Sprite9;
    private ScaledSprite group14Sprite10;
    private ScaledSprite group14Sprite11;
    private ScaledSprite group14Sprite12;
    private HealthSprite group14Sprite13;
    private HealthSprite group14Sprite14;
    private HealthSprite group14Sprite15;
    private HealthSprite group14Sprite16;
    private HealthSprite group14Sprite17;
    private HealthSprite group14Sprite18;
    private HealthSprite group14Sprite19;
    private HealthSprite group14Sprite20;
    private HealthSprite group14Sprite21;
    private HealthSprite group14Sprite22;
    private HealthSprite group14Sprite23;
    private HealthSprite group14Sprite24;
    private HealthSprite group14Sprite25;
    private HealthSprite group14Sprite26;
    private HealthSprite group14Sprite27;
    private HealthSprite group14Sprite28;
    private HealthSprite group14Sprite29;
    private HealthSprite group14Sprite30;
    private HealthSprite group14Sprite31;
    private HealthSprite group14Sprite32;
    private HealthSprite group14Sprite33;
    private HealthSprite group14Sprite34;
    private HeavySprite group14Sprite35;
    private HeavySprite group14Sprite36;
    private HeavySprite group14Sprite37;
    private HeavySprite group14Sprite38;
    private HeavySprite group14Sprite39;
    private HeavySprite group14Sprite40;
    private LightSprite group14Sprite41;
    private LightSprite group14Sprite42;
    private LightSprite group14Sprite43;
    private LightSprite group14Sprite44;
    private ShooterSprite group14Sprite45;
    private ShooterSprite group14Sprite46;
    private ShooterSprite group14Sprite47;
    private ShooterSprite group14Sprite48;
    private ShooterSprite group14Sprite49;
    private ShooterSprite group14Sprite50;
    private ShooterSprite group14Sprite51;
    private ShooterSprite group14Sprite52;
    private ShooterSprite group14Sprite53;
    private ShooterSprite group14Sprite54;
    private ShooterSprite group14Sprite55;
    private ShooterSprite group14Sprite56;
    private ShooterSprite group14Sprite57;
    private ShooterSprite group14Sprite58;
    private ShooterSprite group14Sprite59;
    private ShooterSprite group14Sprite60;
    private TimerSprite group14Sprite61;
    private TimerSprite group14Sprite62;
    private TimerSprite group14Sprite63;
    private TimerSprite group14Sprite64;
    private TimerSprite group14Sprite65;
    private TimerSprite group14Sprite66;
    private TimerSprite group14Sprite67;
    private TimerSprite group14Sprite68;
    private TimerSprite group14Sprite69;
    private TimerSprite group14Sprite70;
    private TimerSprite group14Sprite71;
    private TimerSprite group14Sprite72;
    private TimerSprite group14Sprite73;
    private TimerSprite group14Sprite74;
    private TimerSprite group14Sprite75;
    private TimerSprite group14Sprite76;
    private TimerSprite group14Sprite77;
    private TimerSprite group14Sprite78;
    private TimerSprite group14Sprite79;
    private TimerSprite group14Sprite80;
    private TimerSprite group14Sprite81;
    private TimerSprite group14Sprite82;
    private TimerSprite group14Sprite83;
    private TimerSprite group14Sprite84;
    private TimerSprite group14Sprite85;
    private TimerSprite group14Sprite86;
    private TimerSprite group14Sprite87;
    private TimerSprite group14Sprite88;
    private TimerSprite group14Sprite89;
    private TimerSprite group14Sprite90;
    private TimerSprite group14Sprite91;
    private TimerSprite group14Sprite92;
    private TimerSprite group14Sprite93;
    private TimerSprite group14Sprite94;
    private TimerSprite group14Sprite95;
    private TimerSprite group14Sprite96;
    private TimerSprite group14Sprite97;
    private TimerSprite group14Sprite98;
    private PulseSprite group14Sprite99;


    // Caches the sprite references handed out by every sprite group.
    public void cacheSprites() {
        // Each group is fetched from spriteGroups exactly once per call and stored before any of
        // its sprites are read. Every sprite accessor below therefore goes through the group field just
        // assigned rather than asking spriteGroups again, so within one pass a group field and its
        // sprite fields always come from the same group object. Moving a sprite line above its
        // group's assignment would read from the group stored by the previous call. On a first
        // call that group is the field's default null, since the private group fields are assigned
        // only in this method. One full pass makes 14 group lookups and 877 sprite accessor calls:
        // 7 + 41 + 55 + 66 + 74 + 69 + 71 + 67 + 82 + 85 + 80 + 81 + 99.
        group1 = spriteGroups.getPlayer();
        // If a spriteGroups getter returns null, the group's first sprite accessor throws
        // NullPointerException and the method stops there. Groups before that point then hold
        // fresh references, while groups after it keep whatever an earlier call stored, or null.
        // An exception thrown from any accessor leaves the fields split in the same way. The
        // references are captured at call time. If a group later hands out a different object, the
        // cached field keeps the old one until this method runs again, and a repeat call
        // overwrites every field assigned here.
        group2 = spriteGroups.getBackground();
        // group2 contributes seven sprites, getTileLayer1() to getCloudLayer5(), read in ascending order
        // straight after group2 is stored.
        group2Sprite1 = group2.getTileLayer1();
        group2Sprite2 = group2.getTileLayer2();
        group2Sprite3 = group2.getCloudLayer1();
        group2Sprite4 = group2.getCloudLayer2();
        group2Sprite5 = group2.getCloudLayer3();
        group2Sprite6 = group2.getCloudLayer4();
        group2Sprite7 = group2.getCloudLayer5();
        // group3 contributes 41 sprites, getTileLayer1() to getFinishLine().
        group3 = spriteGroups.getLevel();
        group3Sprite1 = group3.getTileLayer1();
        group3Sprite2 = group3.getTileLayer2();
        group3Sprite3 = group3.getTileLayer3();
        group3Sprite4 = group3.getTileLayer4();
        group3Sprite5 = group3.getTileLayer5();
        group3Sprite6 = group3.getCloudLayer1();
        group3Sprite7 = group3.getCloudLayer2();
        group3Sprite8 = group3.getCloudLayer3();
        group3Sprite9 = group3.getCloudLayer4();
        group3Sprite10 = group3.getCloudLayer5();
        group3Sprite11 = group3.getFlyer1();
        group3Sprite12 = group3.getFlyer2();
        group3Sprite13 = group3.getFlyer3();
        group3Sprite14 = group3.getFlyer4();
        group3Sprite15 = group3.getFlyer5();
        group3Sprite16 = group3.getBigEnemy1();
        group3Sprite17 = group3.getBigEnemy2();
        group3Sprite18 = group3.getHazard1();
        group3Sprite19 = group3.getHazard2();
        group3Sprite20 = group3.getBoss();
        group3Sprite21 = group3.getCoin1();
        group3Sprite22 = group3.getCoin2();
        group3Sprite23 = group3.getCoin3();
        group3Sprite24 = group3.getCoin4();
        group3Sprite25 = group3.getCoin5();
        group3Sprite26 = group3.getCoin6();
        group3Sprite27 = group3.getCoin7();
        group3Sprite28 = group3.getCoin8();
        group3Sprite29 = group3.getCoin9();
        group3Sprite30 = group3.getCoin10();
        group3Sprite31 = group3.getCoin11();
        group3Sprite32 = group3.getCoin12();
        group3Sprite33 = group3.getCoin13();
        group3Sprite34 = group3.getCoin14();
        group3Sprite35 = group3.getCoin15();
        group3Sprite36 = group3.getCoin16();
        group3Sprite37 = group3.getCoin17();
        group3Sprite38 = group3.getCoin18();
        group3Sprite39 = group3.getCoin19();
        group3Sprite40 = group3.getGem();
        group3Sprite41 = group3.getFinishLine();
        // group4 contributes 55 sprites, getBackground1() to getExitPortal().
        group4 = spriteGroups.getLevelScreen();
        group4Sprite1 = group4.getBackground1();
        group4Sprite2 = group4.getBackground2();
        group4Sprite3 = group4.getBackground3();
        group4Sprite4 = group4.getBackground4();
        group4Sprite5 = group4.getBackground5();
        group4Sprite6 = group4.getScrollLayer1();
        group4Sprite7 = group4.getScrollLayer2();
        group4Sprite8 = group4.getPlatform1();
        group4Sprite9 = group4.getPlatform2();
        group4Sprite10 = group4.getPlatform3();
        group4Sprite11 = group4.getPlatform4();
        group4Sprite12 = group4.getPlatform5();
        group4Sprite13 = group4.getPlatform6();
        group4Sprite14 = group4.getPlatform7();
        group4Sprite15 = group4.getPlatform8();
        group4Sprite16 = group4.getPlatform9();
        group4Sprite17 = group4.getEnemy1();
        group4Sprite18 = group4.getEnemy2();
        group4Sprite19 = group4.getEnemy3();
        group4Sprite20 = group4.getEnemy4();
        group4Sprite21 = group4.getEnemy5();
        group4Sprite22 = group4.getEnemy6();
        group4Sprite23 = group4.getEnemy7();
        group4Sprite24 = group4.getEnemy8();
        group4Sprite25 = group4.getEnemy9();
        group4Sprite26 = group4.getEnemy10();
        group4Sprite27 = group4.getEnemy11();
        group4Sprite28 = group4.getEnemy12();
        group4Sprite29 = group4.getEnemy13();
        group4Sprite30 = group4.getEnemy14();
        group4Sprite31 = group4.getBigEnemy1();
        group4Sprite32 = group4.getBigEnemy2();
        group4Sprite33 = group4.getBigEnemy3();
        group4Sprite34 = group4.getBlock1();
        group4Sprite35 = group4.getBlock2();
        group4Sprite36 = group4.getBlock3();
        group4Sprite37 = group4.getBlock4();
        group4Sprite38 = group4.getBlock5();
        group4Sprite39 = group4.getBlock6();
        group4Sprite40 = group4.getCoin1();
        group4Sprite41 = group4.getCoin2();
        group4Sprite42 = group4.getCoin3();
        group4Sprite43 = group4.getCoin4();
        group4Sprite44 = group4.getCoin5();
        group4Sprite45 = group4.getCoin6();
        group4Sprite46 = group4.getCoin7();
        group4Sprite47 = group4.getCoin8();
        group4Sprite48 = group4.getCoin9();
        group4Sprite49 = group4.getCoin10();
        group4Sprite50 = group4.getCoin11();
        group4Sprite51 = group4.getCoin12();
        group4Sprite52 = group4.getCoin13();
        group4Sprite53 = group4.getCoin14();
        group4Sprite54 = group4.getCoin15();
        group4Sprite55 = group4.getExitPortal();
        // group5 contributes 66 sprites, getBgTile0() to getGoal().
        group5 = spriteGroups.getLevel4();
        group5Sprite1 = group5.getBgTile0();
        group5Sprite2 = group5.getBgTile1();
        group5Sprite3 = group5.getBgTile2();
        group5Sprite4 = group5.getBgTile3();
        group5Sprite5 = group5.getBgTile4();
        group5Sprite6 = group5.getParallaxA();
        group5Sprite7 = group5.getParallaxB();
        group5Sprite8 = group5.getCloud0();
        group5Sprite9 = group5.getCloud1();
        group5Sprite10 = group5.getCloud2();
        group5Sprite11 = group5.getCloud3();
        group5Sprite12 = group5.getCloud4();
        group5Sprite13 = group5.getEnemy1();
        group5Sprite14 = group5.getEnemy2();
        group5Sprite15 = group5.getEnemy3();
        group5Sprite16 = group5.getEnemy4();
        group5Sprite17 = group5.getEnemy5();
        group5Sprite18 = group5.getEnemy6();
        group5Sprite19 = group5.getEnemy7();
        group5Sprite20 = group5.getEnemy8();
        group5Sprite21 = group5.getEnemy9();
        group5Sprite22 = group5.getEnemy10();
        group5Sprite23 = group5.getEnemy11();
        group5Sprite24 = group5.getEnemy12();
        group5Sprite25 = group5.getEnemy13();
        group5Sprite26 = group5.getEnemy14();
        group5Sprite27 = group5.getEnemy15();
        group5Sprite28 = group5.getEnemy16();
        group5Sprite29 = group5.getEnemy17();
        group5Sprite30 = group5.getShip1();
        group5Sprite31 = group5.getShip2();
        group5Sprite32 = group5.getShip3();
        group5Sprite33 = group5.getShip4();
        group5Sprite34 = group5.getShip5();
        group5Sprite35 = group5.getShip6();
        group5Sprite36 = group5.getHazard1();
        group5Sprite37 = group5.getHazard2();
        group5Sprite38 = group5.getPlatform1();
        group5Sprite39 = group5.getPlatform2();
        group5Sprite40 = group5.getPlatform3();
        group5Sprite41 = group5.getPlatform4();
        group5Sprite42 = group5.getPlatform5();
        group5Sprite43 = group5.getBoss1();
        group5Sprite44 = group5.getBoss2();
        group5Sprite45 = group5.getCoin1();
        group5Sprite46 = group5.getCoin2();
        group5Sprite47 = group5.getCoin3();
        group5Sprite48 = group5.getCoin4();
        group5Sprite49 = group5.getCoin5();
        group5Sprite50 = group5.getCoin6();
        group5Sprite51 = group5.getCoin7();
        group5Sprite52 = group5.getCoin8();
        group5Sprite53 = group5.getCoin9();
        group5Sprite54 = group5.getCoin10();
        group5Sprite55 = group5.getCoin11();
        group5Sprite56 = group5.getCoin12();
        group5Sprite57 = group5.getCoin13();
        group5Sprite58 = group5.getCoin14();
        group5Sprite59 = group5.getCoin15();
        group5Sprite60 = group5.getCoin16();
        group5Sprite61 = group5.getCoin17();
        group5Sprite62 = group5.getCoin18();
        group5Sprite63 = group5.getCoin19();
        group5Sprite64 = group5.getCoin20();
        group5Sprite65 = group5.getCoin21();
        group5Sprite66 = group5.getGoal();
        // group6 contributes 74 sprites, sprite1() to sprite74().
        group6 = spriteGroups.getLevel5();
        group6Sprite1 = group6.sprite1();
        group6Sprite2 = group6.sprite2();
        group6Sprite3 = group6.sprite3();
        group6Sprite4 = group6.sprite4();
        group6Sprite5 = group6.sprite5();
        group6Sprite6 = group6.sprite6();
        group6Sprite7 = group6.sprite7();
        group6Sprite8 = group6.sprite8();
        group6Sprite9 = group6.sprite9();
        group6Sprite10 = group6.sprite10();
        group6Sprite11 = group6.sprite11();
        group6Sprite12 = group6.sprite12();
        group6Sprite13 = group6.sprite13();
        group6Sprite14 = group6.sprite14();
        group6Sprite15 = group6.sprite15();
        group6Sprite16 = group6.sprite16();
        group6Sprite17 = group6.sprite17();
        group6Sprite18 = group6.sprite18();
        group6Sprite19 = group6.sprite19();
        group6Sprite20 = group6.sprite20();
        group6Sprite21 = group6.sprite21();
        group6Sprite22 = group6.sprite22();
        group6Sprite23 = group6.sprite23();
        group6Sprite24 = group6.sprite24();
        group6Sprite25 = group6.sprite25();
        group6Sprite26 = group6.sprite26();
        group6Sprite27 = group6.sprite27();
        group6Sprite28 = group6.sprite28();
        group6Sprite29 = group6.sprite29();
        group6Sprite30 = group6.sprite30();
        group6Sprite31 = group6.sprite31();
        group6Sprite32 = group6.sprite32();
        group6Sprite33 = group6.sprite33();
        group6Sprite34 = group6.sprite34();
        group6Sprite35 = group6.sprite35();
        group6Sprite36 = group6.sprite36();
        group6Sprite37 = group6.sprite37();
        group6Sprite38 = group6.sprite38();
        group6Sprite39 = group6.sprite39();
        group6Sprite40 = group6.sprite40();
        group6Sprite41 = group6.sprite41();
        group6Sprite42 = group6.sprite42();
        group6Sprite43 = group6.sprite43();
        group6Sprite44 = group6.sprite44();
        group6Sprite45 = group6.sprite45();
        group6Sprite46 = group6.sprite46();
        group6Sprite47 = group6.sprite47();
        group6Sprite48 = group6.sprite48();
        group6Sprite49 = group6.sprite49();
        group6Sprite50 = group6.sprite50();
        group6Sprite51 = group6.sprite51();
        group6Sprite52 = group6.sprite52();
        group6Sprite53 = group6.sprite53();
        group6Sprite54 = group6.sprite54();
        group6Sprite55 = group6.sprite55();
        group6Sprite56 = group6.sprite56();
        group6Sprite57 = group6.sprite57();
        group6Sprite58 = group6.sprite58();
        group6Sprite59 = group6.sprite59();
        group6Sprite60 = group6.sprite60();
        group6Sprite61 = group6.sprite61();
        group6Sprite62 = group6.sprite62();
        group6Sprite63 = group6.sprite63();
        group6Sprite64 = group6.sprite64();
        group6Sprite65 = group6.sprite65();
        group6Sprite66 = group6.sprite66();
        group6Sprite67 = group6.sprite67();
        group6Sprite68 = group6.sprite68();
        group6Sprite69 = group6.sprite69();
        group6Sprite70 = group6.sprite70();
        group6Sprite71 = group6.sprite71();
        group6Sprite72 = group6.sprite72();
        group6Sprite73 = group6.sprite73();
        group6Sprite74 = group6.sprite74();
        // group7 contributes 69 sprites, sprite1() to sprite69().
        group7 = spriteGroups.getWorld2();
        group7Sprite1 = group7.sprite1();
        group7Sprite2 = group7.sprite2();
        group7Sprite3 = group7.sprite3();
        group7Sprite4 = group7.sprite4();
        group7Sprite5 = group7.sprite5();
        group7Sprite6 = group7.sprite6();
        group7Sprite7 = group7.sprite7();
        group7Sprite8 = group7.sprite8();
        group7Sprite9 = group7.sprite9();
        group7Sprite10 = group7.sprite10();
        group7Sprite11 = group7.sprite11();
        group7Sprite12 = group7.sprite12();
        group7Sprite13 = group7.sprite13();
        group7Sprite14 = group7.sprite14();
        group7Sprite15 = group7.sprite15();
        group7Sprite16 = group7.sprite16();
        group7Sprite17 = group7.sprite17();
        group7Sprite18 = group7.sprite18();
        group7Sprite19 = group7.sprite19();
        group7Sprite20 = group7.sprite20();
        group7Sprite21 = group7.sprite21();
        group7Sprite22 = group7.sprite22();
        group7Sprite23 = group7.sprite23();
        group7Sprite24 = group7.sprite24();
        group7Sprite25 = group7.sprite25();
        group7Sprite26 = group7.sprite26();
        group7Sprite27 = group7.sprite27();
        group7Sprite28 = group7.sprite28();
        group7Sprite29 = group7.sprite29();
        group7Sprite30 = group7.sprite30();
        group7Sprite31 = group7.sprite31();
        group7Sprite32 = group7.sprite32();
        group7Sprite33 = group7.sprite33();
        group7Sprite34 = group7.sprite34();
        group7Sprite35 = group7.sprite35();
        group7Sprite36 = group7.sprite36();
        group7Sprite37 = group7.sprite37();
        group7Sprite38 = group7.sprite38();
        group7Sprite39 = group7.sprite39();
        group7Sprite40 = group7.sprite40();
        group7Sprite41 = group7.sprite41();
        group7Sprite42 = group7.sprite42();
        group7Sprite43 = group7.sprite43();
        group7Sprite44 = group7.sprite44();
        group7Sprite45 = group7.sprite45();
        group7Sprite46 = group7.sprite46();
        group7Sprite47 = group7.sprite47();
        group7Sprite48 = group7.sprite48();
        group7Sprite49 = group7.sprite49();
        group7Sprite50 = group7.sprite50();
        group7Sprite51 = group7.sprite51();
        group7Sprite52 = group7.sprite52();
        group7Sprite53 = group7.sprite53();
        group7Sprite54 = group7.sprite54();
        group7Sprite55 = group7.sprite55();
        group7Sprite56 = group7.sprite56();
        group7Sprite57 = group7.sprite57();
        group7Sprite58 = group7.sprite58();
        group7Sprite59 = group7.sprite59();
        group7Sprite60 = group7.sprite60();
        group7Sprite61 = group7.sprite61();
        group7Sprite62 = group7.sprite62();
        group7Sprite63 = group7.sprite63();
        group7Sprite64 = group7.sprite64();
        group7Sprite65 = group7.sprite65();
        group7Sprite66 = group7.sprite66();
        group7Sprite67 = group7.sprite67();
        group7Sprite68 = group7.sprite68();
        group7Sprite69 = group7.sprite69();
        // group8 contributes 71 sprites, sprite1() to sprite71().
        group8 = spriteGroups.getStage();
        group8Sprite1 = group8.sprite1();
        group8Sprite2 = group8.sprite2();
        group8Sprite3 = group8.sprite3();
        group8Sprite4 = group8.sprite4();
        group8Sprite5 = group8.sprite5();
        group8Sprite6 = group8.sprite6();
        group8Sprite7 = group8.sprite7();
        group8Sprite8 = group8.sprite8();
        group8Sprite9 = group8.sprite9();
        group8Sprite10 = group8.sprite10();
        group8Sprite11 = group8.sprite11();
        group8Sprite12 = group8.sprite12();
        group8Sprite13 = group8.sprite13();
        group8Sprite14 = group8.sprite14();
        group8Sprite15 = group8.sprite15();
        group8Sprite16 = group8.sprite16();
        group8Sprite17 = group8.sprite17();
        group8Sprite18 = group8.sprite18();
        group8Sprite19 = group8.sprite19();
        group8Sprite20 = group8.sprite20();
        group8Sprite21 = group8.sprite21();
        group8Sprite22 = group8.sprite22();
        group8Sprite23 = group8.sprite23();
        group8Sprite24 = group8.sprite24();
        group8Sprite25 = group8.sprite25();
        group8Sprite26 = group8.sprite26();
        group8Sprite27 = group8.sprite27();
        group8Sprite28 = group8.sprite28();
        group8Sprite29 = group8.sprite29();
        group8Sprite30 = group8.sprite30();
        group8Sprite31 = group8.sprite31();
        group8Sprite32 = group8.sprite32();
        group8Sprite33 = group8.sprite33();
        group8Sprite34 = group8.sprite34();
        group8Sprite35 = group8.sprite35();
        group8Sprite36 = group8.sprite36();
        group8Sprite37 = group8.sprite37();
        group8Sprite38 = group8.sprite38();
        group8Sprite39 = group8.sprite39();
        group8Sprite40 = group8.sprite40();
        group8Sprite41 = group8.sprite41();
        group8Sprite42 = group8.sprite42();
        group8Sprite43 = group8.sprite43();
        group8Sprite44 = group8.sprite44();
        group8Sprite45 = group8.sprite45();
        group8Sprite46 = group8.sprite46();
        group8Sprite47 = group8.sprite47();
        group8Sprite48 = group8.sprite48();
        group8Sprite49 = group8.sprite49();
        group8Sprite50 = group8.sprite50();
        group8Sprite51 = group8.sprite51();
        group8Sprite52 = group8.sprite52();
        group8Sprite53 = group8.sprite53();
        group8Sprite54 = group8.sprite54();
        group8Sprite55 = group8.sprite55();
        group8Sprite56 = group8.sprite56();
        group8Sprite57 = group8.sprite57();
        group8Sprite58 = group8.sprite58();
        group8Sprite59 = group8.sprite59();
        group8Sprite60 = group8.sprite60();
        group8Sprite61 = group8.sprite61();
        group8Sprite62 = group8.sprite62();
        group8Sprite63 = group8.sprite63();
        group8Sprite64 = group8.sprite64();
        group8Sprite65 = group8.sprite65();
        group8Sprite66 = group8.sprite66();
        group8Sprite67 = group8.sprite67();
        group8Sprite68 = group8.sprite68();
        group8Sprite69 = group8.sprite69();
        group8Sprite70 = group8.sprite70();
        group8Sprite71 = group8.sprite71();
        // group9 contributes 67 sprites, getBackdropTop() to getGoal().
        group9 = spriteGroups.getLevel6();
        group9Sprite1 = group9.getBackdropTop();
        group9Sprite2 = group9.getBackdropUpper();
        group9Sprite3 = group9.getBackdropMiddle();
        group9Sprite4 = group9.getBackdropLower();
        group9Sprite5 = group9.getBackdropBottom();
        group9Sprite6 = group9.getWallRight();
        group9Sprite7 = group9.getWallLeft();
        group9Sprite8 = group9.getSectionTop();
        group9Sprite9 = group9.getSectionUpper();
        group9Sprite10 = group9.getSectionMiddle();
        group9Sprite11 = group9.getSectionLower();
        group9Sprite12 = group9.getSectionBottom();
        group9Sprite13 = group9.getEnemyLeftLow();
        group9Sprite14 = group9.getEnemyRightLow();
        group9Sprite15 = group9.getEnemyLeftMid();
        group9Sprite16 = group9.getEnemyRightMid();
        group9Sprite17 = group9.getEnemyLeftUpper();
        group9Sprite18 = group9.getEnemyRightUpper();
        group9Sprite19 = group9.getEnemyLeftTop();
        group9Sprite20 = group9.getEnemyRightTop();
        group9Sprite21 = group9.getEnemySkyLeft();
        group9Sprite22 = group9.getEnemySkyMidLeft();
        group9Sprite23 = group9.getEnemySkyMidRight();
        group9Sprite24 = group9.getEnemySkyRight();
        group9Sprite25 = group9.getBruteUpperLeft();
        group9Sprite26 = group9.getBruteLowerLeft();
        group9Sprite27 = group9.getBruteMidLeft();
        group9Sprite28 = group9.getBruteGroundLeft();
        group9Sprite29 = group9.getBruteGroundMid();
        group9Sprite30 = group9.getBruteGroundRight();
        group9Sprite31 = group9.getScoutUpperLeft();
        group9Sprite32 = group9.getScoutLowerRight();
        group9Sprite33 = group9.getScoutMidRight();
        group9Sprite34 = group9.getScoutGroundLeft();
        group9Sprite35 = group9.getScoutGroundMid();
        group9Sprite36 = group9.getScoutGroundRight();
        group9Sprite37 = group9.getCloudGround();
        group9Sprite38 = group9.getCloudLeftLow();
        group9Sprite39 = group9.getCloudRightLow();
        group9Sprite40 = group9.getCloudMid();
        group9Sprite41 = group9.getCloudUpperLeft();
        group9Sprite42 = group9.getCloudUpperRight();
        group9Sprite43 = group9.getCloudEdgeLeft();
        group9Sprite44 = group9.getCloudEdgeRight();
        group9Sprite45 = group9.getCoinGround();
        group9Sprite46 = group9.getCoinHigh();
        group9Sprite47 = group9.getCoinLeftLow();
        group9Sprite48 = group9.getCoinRightLow();
        group9Sprite49 = group9.getCoinLeftMid();
        group9Sprite50 = group9.getCoinRightMid();
        group9Sprite51 = group9.getCoinEdgeLeft();
        group9Sprite52 = group9.getCoinEdgeRight();
        group9Sprite53 = group9.getCoinLeftUpper();
        group9Sprite54 = group9.getCoinLeftTop();
        group9Sprite55 = group9.getCoinRightUpper();
        group9Sprite56 = group9.getCoinCenterLeft();
        group9Sprite57 = group9.getCoinRightCenter();
        group9Sprite58 = group9.getCoinMidCenter();
        group9Sprite59 = group9.getCoinLowCenterLeft();
        group9Sprite60 = group9.getCoinLowCenterRight();
        group9Sprite61 = group9.getCoinCornerLeft();
        group9Sprite62 = group9.getCoinCornerRight();
        group9Sprite63 = group9.getCoinStackTop();
        group9Sprite64 = group9.getCoinStackMid();
        group9Sprite65 = group9.getCoinStackLow();
        group9Sprite66 = group9.getCoinStackBottom();
        group9Sprite67 = group9.getGoal();
        // group10 contributes 82 sprites, sprite1() to sprite82().
        group10 = spriteGroups.getLevel7();
        group10Sprite1 = group10.sprite1();
        group10Sprite2 = group10.sprite2();
        group10Sprite3 = group10.sprite3();
        group10Sprite4 = group10.sprite4();
        group10Sprite5 = group10.sprite5();
        group10Sprite6 = group10.sprite6();
        group10Sprite7 = group10.sprite7();
        group10Sprite8 = group10.sprite8();
        group10Sprite9 = group10.sprite9();
        group10Sprite10 = group10.sprite10();
        group10Sprite11 = group10.sprite11();
        group10Sprite12 = group10.sprite12();
        group10Sprite13 = group10.sprite13();
        group10Sprite14 = group10.sprite14();
        group10Sprite15 = group10.sprite15();
        group10Sprite16 = group10.sprite16();
        group10Sprite17 = group10.sprite17();
        group10Sprite18 = group10.sprite18();
        group10Sprite19 = group10.sprite19();
        group10Sprite20 = group10.sprite20();
        group10Sprite21 = group10.sprite21();
        group10Sprite22 = group10.sprite22();
        group10Sprite23 = group10.sprite23();
        group10Sprite24 = group10.sprite24();
        group10Sprite25 = group10.sprite25();
        group10Sprite26 = group10.sprite26();
        group10Sprite27 = group10.sprite27();
        group10Sprite28 = group10.sprite28();
        group10Sprite29 = group10.sprite29();
        group10Sprite30 = group10.sprite30();
        group10Sprite31 = group10.sprite31();
        group10Sprite32 = group10.sprite32();
        group10Sprite33 = group10.sprite33();
        group10Sprite34 = group10.sprite34();
        group10Sprite35 = group10.sprite35();
        group10Sprite36 = group10.sprite36();
        group10Sprite37 = group10.sprite37();
        group10Sprite38 = group10.sprite38();
        group10Sprite39 = group10.sprite39();
        group10Sprite40 = group10.sprite40();
        group10Sprite41 = group10.sprite41();
        group10Sprite42 = group10.sprite42();
        group10Sprite43 = group10.sprite43();
        group10Sprite44 = group10.sprite44();
        group10Sprite45 = group10.sprite45();
        group10Sprite46 = group10.sprite46();
        group10Sprite47 = group10.sprite47();
        group10Sprite48 = group10.sprite48();
        group10Sprite49 = group10.sprite49();
        group10Sprite50 = group10.sprite50();
        group10Sprite51 = group10.sprite51();
        group10Sprite52 = group10.sprite52();
        group10Sprite53 = group10.sprite53();
        group10Sprite54 = group10.sprite54();
        group10Sprite55 = group10.sprite55();
        group10Sprite56 = group10.sprite56();
        group10Sprite57 = group10.sprite57();
        group10Sprite58 = group10.sprite58();
        group10Sprite59 = group10.sprite59();
        group10Sprite60 = group10.sprite60();
        group10Sprite61 = group10.sprite61();
        group10Sprite62 = group10.sprite62();
        group10Sprite63 = group10.sprite63();
        group10Sprite64 = group10.sprite64();
        group10Sprite65 = group10.sprite65();
        group10Sprite66 = group10.sprite66();
        group10Sprite67 = group10.sprite67();
        group10Sprite68 = group10.sprite68();
        group10Sprite69 = group10.sprite69();
        group10Sprite70 = group10.sprite70();
        group10Sprite71 = group10.sprite71();
        group10Sprite72 = group10.sprite72();
        group10Sprite73 = group10.sprite73();
        group10Sprite74 = group10.sprite74();
        group10Sprite75 = group10.sprite75();
        group10Sprite76 = group10.sprite76();
        group10Sprite77 = group10.sprite77();
        group10Sprite78 = group10.sprite78();
        group10Sprite79 = group10.sprite79();
        group10Sprite80 = group10.sprite80();
        group10Sprite81 = group10.sprite81();
        group10Sprite82 = group10.sprite82();
        // group11 contributes 85 sprites, sprite1() to sprite85().
        group11 = spriteGroups.getLevel8();
        group11Sprite1 = group11.sprite1();
        group11Sprite2 = group11.sprite2();
        group11Sprite3 = group11.sprite3();
        group11Sprite4 = group11.sprite4();
        group11Sprite5 = group11.sprite5();
        group11Sprite6 = group11.sprite6();
        group11Sprite7 = group11.sprite7();
        group11Sprite8 = group11.sprite8();
        group11Sprite9 = group11.sprite9();
        group11Sprite10 = group11.sprite10();
        group11Sprite11 = group11.sprite11();
        group11Sprite12 = group11.sprite12();
        group11Sprite13 = group11.sprite13();
        group11Sprite14 = group11.sprite14();
        group11Sprite15 = group11.sprite15();
        group11Sprite16 = group11.sprite16();
        group11Sprite17 = group11.sprite17();
        group11Sprite18 = group11.sprite18();
        group11Sprite19 = group11.sprite19();
        group11Sprite20 = group11.sprite20();
        group11Sprite21 = group11.sprite21();
        group11Sprite22 = group11.sprite22();
        group11Sprite23 = group11.sprite23();
        group11Sprite24 = group11.sprite24();
        group11Sprite25 = group11.sprite25();
        group11Sprite26 = group11.sprite26();
        group11Sprite27 = group11.sprite27();
        group11Sprite28 = group11.sprite28();
        group11Sprite29 = group11.sprite29();
        group11Sprite30 = group11.sprite30();
        group11Sprite31 = group11.sprite31();
        group11Sprite32 = group11.sprite32();
        group11Sprite33 = group11.sprite33();
        group11Sprite34 = group11.sprite34();
        group11Sprite35 = group11.sprite35();
        group11Sprite36 = group11.sprite36();
        group11Sprite37 = group11.sprite37();
        group11Sprite38 = group11.sprite38();
        group11Sprite39 = group11.sprite39();
        group11Sprite40 = group11.sprite40();
        group11Sprite41 = group11.sprite41();
        group11Sprite42 = group11.sprite42();
        group11Sprite43 = group11.sprite43();
        group11Sprite44 = group11.sprite44();
        group11Sprite45 = group11.sprite45();
        group11Sprite46 = group11.sprite46();
        group11Sprite47 = group11.sprite47();
        group11Sprite48 = group11.sprite48();
        group11Sprite49 = group11.sprite49();
        group11Sprite50 = group11.sprite50();
        group11Sprite51 = group11.sprite51();
        group11Sprite52 = group11.sprite52();
        group11Sprite53 = group11.sprite53();
        group11Sprite54 = group11.sprite54();
        group11Sprite55 = group11.sprite55();
        group11Sprite56 = group11.sprite56();
        group11Sprite57 = group11.sprite57();
        group11Sprite58 = group11.sprite58();
        group11Sprite59 = group11.sprite59();
        group11Sprite60 = group11.sprite60();
        group11Sprite61 = group11.sprite61();
        group11Sprite62 = group11.sprite62();
        group11Sprite63 = group11.sprite63();
        group11Sprite64 = group11.sprite64();
        group11Sprite65 = group11.sprite65();
        group11Sprite66 = group11.sprite66();
        group11Sprite67 = group11.sprite67();
        group11Sprite68 = group11.sprite68();
        group11Sprite69 = group11.sprite69();
        group11Sprite70 = group11.sprite70();
        group11Sprite71 = group11.sprite71();
        group11Sprite72 = group11.sprite72();
        group11Sprite73 = group11.sprite73();
        group11Sprite74 = group11.sprite74();
        group11Sprite75 = group11.sprite75();
        group11Sprite76 = group11.sprite76();
        group11Sprite77 = group11.sprite77();
        group11Sprite78 = group11.sprite78();
        group11Sprite79 = group11.sprite79();
        group11Sprite80 = group11.sprite80();
        group11Sprite81 = group11.sprite81();
        group11Sprite82 = group11.sprite82();
        group11Sprite83 = group11.sprite83();
        group11Sprite84 = group11.sprite84();
        group11Sprite85 = group11.sprite85();
        // group12 contributes 80 sprites, sprite1() to sprite80().
        group12 = spriteGroups.getWorld();
        group12Sprite1 = group12.sprite1();
        group12Sprite2 = group12.sprite2();
        group12Sprite3 = group12.sprite3();
        group12Sprite4 = group12.sprite4();
        group12Sprite5 = group12.sprite5();
        group12Sprite6 = group12.sprite6();
        group12Sprite7 = group12.sprite7();
        group12Sprite8 = group12.sprite8();
        group12Sprite9 = group12.sprite9();
        group12Sprite10 = group12.sprite10();
        group12Sprite11 = group12.sprite11();
        group12Sprite12 = group12.sprite12();
        group12Sprite13 = group12.sprite13();
        group12Sprite14 = group12.sprite14();
        group12Sprite15 = group12.sprite15();
        group12Sprite16 = group12.sprite16();
        group12Sprite17 = group12.sprite17();
        group12Sprite18 = group12.sprite18();
        group12Sprite19 = group12.sprite19();
        group12Sprite20 = group12.sprite20();
        group12Sprite21 = group12.sprite21();
        group12Sprite22 = group12.sprite22();
        group12Sprite23 = group12.sprite23();
        group12Sprite24 = group12.sprite24();
        group12Sprite25 = group12.sprite25();
        group12Sprite26 = group12.sprite26();
        group12Sprite27 = group12.sprite27();
        group12Sprite28 = group12.sprite28();
        group12Sprite29 = group12.sprite29();
        group12Sprite30 = group12.sprite30();
        group12Sprite31 = group12.sprite31();
        group12Sprite32 = group12.sprite32();
        group12Sprite33 = group12.sprite33();
        group12Sprite34 = group12.sprite34();
        group12Sprite35 = group12.sprite35();
        group12Sprite36 = group12.sprite36();
        group12Sprite37 = group12.sprite37();
        group12Sprite38 = group12.sprite38();
        group12Sprite39 = group12.sprite39();
        group12Sprite40 = group12.sprite40();
        group12Sprite41 = group12.sprite41();
        group12Sprite42 = group12.sprite42();
        group12Sprite43 = group12.sprite43();
        group12Sprite44 = group12.sprite44();
        group12Sprite45 = group12.sprite45();
        group12Sprite46 = group12.sprite46();
        group12Sprite47 = group12.sprite47();
        group12Sprite48 = group12.sprite48();
        group12Sprite49 = group12.sprite49();
        group12Sprite50 = group12.sprite50();
        group12Sprite51 = group12.sprite51();
        group12Sprite52 = group12.sprite52();
        group12Sprite53 = group12.sprite53();
        group12Sprite54 = group12.sprite54();
        group12Sprite55 = group12.sprite55();
        group12Sprite56 = group12.sprite56();
        group12Sprite57 = group12.sprite57();
        group12Sprite58 = group12.sprite58();
        group12Sprite59 = group12.sprite59();
        group12Sprite60 = group12.sprite60();
        group12Sprite61 = group12.sprite61();
        group12Sprite62 = group12.sprite62();
        group12Sprite63 = group12.sprite63();
        group12Sprite64 = group12.sprite64();
        group12Sprite65 = group12.sprite65();
        group12Sprite66 = group12.sprite66();
        group12Sprite67 = group12.sprite67();
        group12Sprite68 = group12.sprite68();
        group12Sprite69 = group12.sprite69();
        group12Sprite70 = group12.sprite70();
        group12Sprite71 = group12.sprite71();
        group12Sprite72 = group12.sprite72();
        group12Sprite73 = group12.sprite73();
        group12Sprite74 = group12.sprite74();
        group12Sprite75 = group12.sprite75();
        group12Sprite76 = group12.sprite76();
        group12Sprite77 = group12.sprite77();
        group12Sprite78 = group12.sprite78();
        group12Sprite79 = group12.sprite79();
        group12Sprite80 = group12.sprite80();
        // group13 contributes 81 sprites, sprite1() to sprite81().
        group13 = spriteGroups.getLevel2();
        group13Sprite1 = group13.sprite1();
        group13Sprite2 = group13.sprite2();
        group13Sprite3 = group13.sprite3();
        group13Sprite4 = group13.sprite4();
        group13Sprite5 = group13.sprite5();
        group13Sprite6 = group13.sprite6();
        group13Sprite7 = group13.sprite7();
        group13Sprite8 = group13.sprite8();
        group13Sprite9 = group13.sprite9();
        group13Sprite10 = group13.sprite10();
        group13Sprite11 = group13.sprite11();
        group13Sprite12 = group13.sprite12();
        group13Sprite13 = group13.sprite13();
        group13Sprite14 = group13.sprite14();
        group13Sprite15 = group13.sprite15();
        group13Sprite16 = group13.sprite16();
        group13Sprite17 = group13.sprite17();
        group13Sprite18 = group13.sprite18();
        group13Sprite19 = group13.sprite19();
        group13Sprite20 = group13.sprite20();
        group13Sprite21 = group13.sprite21();
        group13Sprite22 = group13.sprite22();
        group13Sprite23 = group13.sprite23();
        group13Sprite24 = group13.sprite24();
        group13Sprite25 = group13.sprite25();
        group13Sprite26 = group13.sprite26();
        group13Sprite27 = group13.sprite27();
        group13Sprite28 = group13.sprite28();
        group13Sprite29 = group13.sprite29();
        group13Sprite30 = group13.sprite30();
        group13Sprite31 = group13.sprite31();
        group13Sprite32 = group13.sprite32();
        group13Sprite33 = group13.sprite33();
        group13Sprite34 = group13.sprite34();
        group13Sprite35 = group13.sprite35();
        group13Sprite36 = group13.sprite36();
        group13Sprite37 = group13.sprite37();
        group13Sprite38 = group13.sprite38();
        group13Sprite39 = group13.sprite39();
        group13Sprite40 = group13.sprite40();
        group13Sprite41 = group13.sprite41();
        group13Sprite42 = group13.sprite42();
        group13Sprite43 = group13.sprite43();
        group13Sprite44 = group13.sprite44();
        group13Sprite45 = group13.sprite45();
        group13Sprite46 = group13.sprite46();
        group13Sprite47 = group13.sprite47();
        group13Sprite48 = group13.sprite48();
        group13Sprite49 = group13.sprite49();
        group13Sprite50 = group13.sprite50();
        group13Sprite51 = group13.sprite51();
        group13Sprite52 = group13.sprite52();
        group13Sprite53 = group13.sprite53();
        group13Sprite54 = group13.sprite54();
        group13Sprite55 = group13.sprite55();
        group13Sprite56 = group13.sprite56();
        group13Sprite57 = group13.sprite57();
        group13Sprite58 = group13.sprite58();
        group13Sprite59 = group13.sprite59();
        group13Sprite60 = group13.sprite60();
        group13Sprite61 = group13.sprite61();
        group13Sprite62 = group13.sprite62();
        group13Sprite63 = group13.sprite63();
        group13Sprite64 = group13.sprite64();
        group13Sprite65 = group13.sprite65();
        group13Sprite66 = group13.sprite66();
        group13Sprite67 = group13.sprite67();
        group13Sprite68 = group13.sprite68();
        group13Sprite69 = group13.sprite69();
        group13Sprite70 = group13.sprite70();
        group13Sprite71 = group13.sprite71();
        group13Sprite72 = group13.sprite72();
        group13Sprite73 = group13.sprite73();
        group13Sprite74 = group13.sprite74();
        group13Sprite75 = group13.sprite75();
        group13Sprite76 = group13.sprite76();
        group13Sprite77 = group13.sprite77();
        group13Sprite78 = group13.sprite78();
        group13Sprite79 = group13.sprite79();
        group13Sprite80 = group13.sprite80();
        group13Sprite81 = group13.sprite81();
        // group14 contributes the most, 99 sprites, sprite1() to sprite99(). It is also the last
        // group read, so an exception anywhere earlier leaves all of its fields from the previous
        // call.
        group14 = spriteGroups.getLevel3();
        group14Sprite1 = group14.sprite1();
        group14Sprite2 = group14.sprite2();
        group14Sprite3 = group14.sprite3();
        group14Sprite4 = group14.sprite4();
        group14Sprite5 = group14.sprite5();
        group14Sprite6 = group14.sprite6();
        group14Sprite7 = group14.sprite7();
        group14Sprite8 = group14.sprite8();
        group14Sprite9 = group14.sprite9();
        group14Sprite10 = group14.sprite10();
        group14Sprite11 = group14.sprite11();
        group14Sprite12 = group14.sprite12();
        group14Sprite13 = group14.sprite13();
        group14Sprite14 = group14.sprite14();
        group14Sprite15 = group14.sprite15();
        group14Sprite16 = group14.sprite16();
        group14Sprite17 = group14.sprite17();
        group14Sprite18 = group14.sprite18();
        group14Sprite19 = group14.sprite19();
        group14Sprite20 = group14.sprite20();
        group14Sprite21 = group14.sprite21();
        group14Sprite22 = group14.sprite22();
        group14Sprite23 = group14.sprite23();
        group14Sprite24 = group14.sprite24();
        group14Sprite25 = group14.sprite25();
        group14Sprite26 = group14.sprite26();
        group14Sprite27 = group14.sprite27();
        group14Sprite28 = group14.sprite28();
        group14Sprite29 = group14.sprite29();
        group14Sprite30 = group14.sprite30();
        group14Sprite31 = group14.sprite31();
        group14Sprite32 = group14.sprite32();
        group14Sprite33 = group14.sprite33();
        group14Sprite34 = group14.sprite34();
        group14Sprite35 = group14.sprite35();
        group14Sprite36 = group14.sprite36();
        group14Sprite37 = group14.sprite37();
        group14Sprite38 = group14.sprite38();
        group14Sprite39 = group14.sprite39();
        group14Sprite40 = group14.sprite40();
        group14Sprite41 = group14.sprite41();
        group14Sprite42 = group14.sprite42();
        group14Sprite43 = group14.sprite43();
        group14Sprite44 = group14.sprite44();
        group14Sprite45 = group14.sprite45();
        group14Sprite46 = group14.sprite46();
        group14Sprite47 = group14.sprite47();
        group14Sprite48 = group14.sprite48();
        group14Sprite49 = group14.sprite49();
        group14Sprite50 = group14.sprite50();
        group14Sprite51 = group14.sprite51();
        group14Sprite52 = group14.sprite52();
        group14Sprite53 = group14.sprite53();
        group14Sprite54 = group14.sprite54();
        group14Sprite55 = group14.sprite55();
        group14Sprite56 = group14.sprite56();
        group14Sprite57 = group14.sprite57();
        group14Sprite58 = group14.sprite58();
        group14Sprite59 = group14.sprite59();
        group14Sprite60 = group14.sprite60();
        group14Sprite61 = group14.sprite61();
        group14Sprite62 = group14.sprite62();
        group14Sprite63 = group14.sprite63();
        group14Sprite64 = group14.sprite64();
        group14Sprite65 = group14.sprite65();
        group14Sprite66 = group14.sprite66();
        group14Sprite67 = group14.sprite67();
        group14Sprite68 = group14.sprite68();
        group14Sprite69 = group14.sprite69();
        group14Sprite70 = group14.sprite70();
        group14Sprite71 = group14.sprite71();
        group14Sprite72 = group14.sprite72();
        group14Sprite73 = group14.sprite73();
        group14Sprite74 = group14.sprite74();
        group14Sprite75 = group14.sprite75();
        group14Sprite76 = group14.sprite76();
        group14Sprite77 = group14.sprite77();
        group14Sprite78 = group14.sprite78();
        group14Sprite79 = group14.sprite79();
        group14Sprite80 = group14.sprite80();
        group14Sprite81 = group14.sprite81();
        group14Sprite82 = group14.sprite82();
        group14Sprite83 = group14.sprite83();
        group14Sprite84 = group14.sprite84();
        group14Sprite85 = group14.sprite85();
        group14Sprite86 = group14.sprite86();
        group14Sprite87 = group14.sprite87();
        group14Sprite88 = group14.sprite88();
        group14Sprite89 = group14.sprite89();
        group14Sprite90 = group14.sprite90();
        group14Sprite91 = group14.sprite91();
        group14Sprite92 = group14.sprite92();
        group14Sprite93 = group14.sprite93();
        group14Sprite94 = group14.sprite94();
        group14Sprite95 = group14.sprite95();
        group14Sprite96 = group14.sprite96();
        group14Sprite97 = group14.sprite97();
        group14Sprite98 = group14.sprite98();
        group14Sprite99 = group14.sprite99();
    }

    /**
     * Draws one frame for whichever screen the game reports. Backgrounds, layers and captions are
     * chosen from the game's state predicates and the per-level high scores in Assets. Coordinates
     * assume a 480 by 800 area, and x = 240 is the horizontal centre used for badges and numbers.
     */
    private ScaledSprite altBodyThree;
    private ScaledSprite altBodyFour;
    private ScaledSprite altBodyFive;
    private Level backdrop;
    private MovingSprite leftBar;
    private MovingSprite centerBar;
    private MovingSprite hoverAnim;
    private MovingSprite helpButton;
    private ScaledSprite altOne;
    private ScaledSprite altTwo;
    private ScaledSprite altThree;
    private ScaledSprite altFour;
    private ScaledSprite altFive;
    private HealthSprite handCardOne;
    private HealthSprite drawHandSlots;
    private HealthSprite drawHudPanels;
    private HealthSprite handCardTwo;
    private HealthSprite drawStackTiles;
    private HeavySprite backButton;
    private HeavySprite ballSpriteU;
    private ShooterSprite drawPairs;
    private ShooterSprite drawCellMarkersA;
    private HeavyShooterSprite comboBadgeX;
    private TimerSprite brickSpriteY;
    private TimerSprite brickSpriteZ;
    private TimerSprite brickSpriteAa;
    private TimerSprite brickSpriteAb;
    private TimerSprite brickSpriteAc;
    private TimerSprite brickSpriteAd;
    private TimerSprite brickSpriteAe;
    private TimerSprite brickSpriteAf;
    private TimerSprite brickSpriteAg;
    private TimerSprite brickSpriteAh;
    private TimerSprite brickSpriteAi;
    private TimerSprite brickSpriteAj;
    private TimerSprite brickSpriteAk;
    private TimerSprite brickSpriteAl;
    private TimerSprite brickSpriteAm;
    private TimerSprite brickSpriteAn;
    private TimerSprite brickSpriteAo;
    private TimerSprite brickSpriteAp;
    private TimerSprite brickSpriteAq;
    private DelaySprite frameData;
    private PulseSprite cursorCard;
    private LevelScreen hudIconAt;
    private MovingSprite hudIconAu;
    private MovingSprite hudIconAv;
    private MovingSprite hudIconAw;
    private MovingSprite hudIconAx;
    private MovingSprite hudIconAy;
    private ResizableSprite headerBar;
    private ResizableSprite footerBar;
    private ScaledSprite backLayer;
    private ScaledSprite cell2;
    private ScaledSprite cell3;
    private ScaledSprite cell4;
    private ScaledSprite cell5;
    private ScaledSprite cell6;
    private ScaledSprite cell7;
    private ScaledSprite cell8;
    private ScaledSprite cell9;
    private HealthSprite enemySpriteAL;
    private HealthSprite bombPool;
    private HealthSprite enemySpriteAN;
    private HealthSprite crystalPool;
    private HealthSprite enemySpriteAP;
    private HealthSprite enemySpriteAQ;
    private HealthSprite enemySpriteAR;
    private HealthSprite enemySpriteAS;
    private HealthSprite enemySpriteAT;
    private HealthSprite enemySpriteAU;
    private HealthSprite enemySpriteAV;
    private HealthSprite enemySpriteAW;
    private HealthSprite enemySpriteAX;
    private HeavySprite block2;
    private HeavySprite block3;
    private ShooterSprite effectBb;
    private ShooterSprite effectBc;
    private ShooterSprite effectBd;
    private ShooterSprite effectBe;
    private ShooterSprite effectBf;
    private ShooterSprite effectBg;
    private TimerSprite gemSpriteBh;
    private TimerSprite gemSpriteBi;
    private TimerSprite gemSpriteBj;
    private TimerSprite gemSpriteBk;
    private TimerSprite gemSpriteBl;
    private TimerSprite gemSpriteBm;
    private TimerSprite gemSpriteBn;
    private TimerSprite gemSpriteBo;
    private TimerSprite gemSpriteBp;
    private TimerSprite gemSpriteBq;
    private TimerSprite gemSpriteBr;
    private TimerSprite gemSpriteBs;
    private TimerSprite gemSpriteBt;
    private TimerSprite gemSpriteBu;
    private TimerSprite gemSpriteBv;
    private Level4 layoutHelper;
    private MovingSprite bgAnim2;
    private MovingSprite altAnim1;
    private MovingSprite altAnim2;
    private MovingSprite altAnim3;
    private ResizableSprite slotFrameA;
    private ResizableSprite slotFrameB;
    private ScaledSprite bonusSpriteBF;
    private ScaledSprite bonusSpriteBG;
    private ScaledSprite bonusSpriteBH;
    private ScaledSprite backdropTop;
    private ScaledSprite backdropBottom;
    private HealthSprite bonusIconBK;
    private HealthSprite bonusIconBL;
    private HealthSprite bonusIconBM;
    private HealthSprite bonusIconBN;
    private HealthSprite bonusIconBO;
    private HealthSprite bonusIconBP;
    private HealthSprite bonusIconBQ;
    private HealthSprite bonusIconBR;
    private HealthSprite bonusIconBS;
    private HealthSprite bonusIconBT;
    private HealthSprite bonusIconBU;
    private HealthSprite bonusIconBV;
    private HealthSprite bonusIconBW;
    private HealthSprite bonusIconBX;
    private HealthSprite bonusIconBY;
    private HealthSprite bonusIconBZ;
    private HealthSprite bonusIconCa;
    private HeavySprite cloudSpriteCb;
    private HeavySprite cell22;
    private HeavySprite cell32;
    private HeavySprite cell42;
    private HeavySprite cell52;
    private LightSprite cloudRegionCh;
    private LightSprite cloudRegionCi;
    private ShooterSprite baseTint;
    private ShooterSprite midTint;
    private ShooterSprite stackThird;
    private ShooterSprite boardTopLayout;
    private ShooterSprite boardBottomLayout;
    private HeavyShooterSprite cursorPoint;
    private HeavyShooterSprite anchorPoint;
    private TimerSprite gridA;
    private TimerSprite centerSprite;
    private TimerSprite gridC;
    private TimerSprite gridD;
    private TimerSprite discardPanel;
    private TimerSprite deckPanel;
    private TimerSprite gridG;
    private TimerSprite gridH;
    private TimerSprite gridI;
    private TimerSprite gridJ;
    private TimerSprite gridK;
    private TimerSprite gridL;
    private TimerSprite bottomPanel;
    private TimerSprite frameRectD;
    private TimerSprite frameRectE;
    private TimerSprite frameRectF;
    private TimerSprite frameRectG;
    private TimerSprite frameRectH;
    private TimerSprite frameRectI;
    private TimerSprite levelSelectMenu;
    private TimerSprite gridU;
    private PulseSprite bossSlot;
    private Level5 boostMenu;
    public TextureRegion menuBackground;
    public TextureRegion cursorRegion;
    public TextureRegion creditsBackground;
    /**
     * lowTierBadge through topTierBadge are picked by score on the level-complete screens. All
     * four are drawn into the same 200 by 50 rectangle at x = 140, y = 130.
     */
    public TextureRegion lowTierBadge;
    public TextureRegion midTierBadge;
    public TextureRegion highTierBadge;
    public TextureRegion topTierBadge;
    private LightSprite smallShadowFont;
    private LightSprite titleShadowFont;
    private ShooterSprite columnSeven;
    private ShooterSprite bodyShadowFont;
    private TimerSprite titleFont;
    private TextureRegion level1Background;
    private TextureRegion level3Background;
    private TextureRegion level5Background;
    private TextureRegion level2Background;
    private TextureRegion level2Overlay;
    private TextureRegion level4Background;
    private Background hudOverlay;
    /**
     * backLayerSprites and midLayerSprites are raw lists. The result and game-over screens cast
     * each element to Effect while iterating, so anything else stored here throws
     * ClassCastException when those screens are drawn.
     */
    private List backLayerSprites;

    // The front layer of the level-complete screens and the third layer of the game-over screens.
    private List frontLayerSprites;
    private List overlaySprites;


    /**
     * Clears to opaque black, then draws exactly one screen. The chain tests the game's predicates
     * in this order and the first true one wins, so a state that also satisfies an earlier test is
     * drawn as that earlier screen. If none matches, no branch draws anything over the black
     * clear. startY is passed to the layout helpers; the full-screen backgrounds and text below
     * use fixed coordinates.
     */
    public void render(float delta, float startY) {
        com.badlogic.gdx.Gdx.gl.glClearColor(0, 0, 0, 1);
        // 16384 is GL_COLOR_BUFFER_BIT, so only colour is cleared; depth and stencil contents are
        // left as they were.
        com.badlogic.gdx.Gdx.gl.glClear(16384);

        // Keep all drawing between this call and batch.end() at the end. Returning from inside a
        // branch would skip that closing call.
        batch.begin();

        // The menu, level-select, upgrade, store and instruction screens all start with the same
        // three backdrop helpers in the same order. The screen-specific panel comes after them.
        if (game.isMainMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawOverlayPanel(startY);
            drawMenuPanel(startY);
            drawMenu();
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isLevelMenu()) {
            // The two level-select screens add only their panel and the coin counter. The
            // indicator and drawByMode are not called for them.
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawLevelSelect(startY);
            drawCoins();
        } else if (game.isLevelMenu2()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawLevelSelect2(startY);
            drawCoins();
        } else if (game.isUpgradeMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawUpgradeScreen(startY);
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isStoreMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawBoostScreen(startY);
            drawCoins();
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isInstructionMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawInstructions(startY);
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isReadyLevel1()) {
            // A ready screen draws only the level's scenery helpers, then the indicator and
            // drawByMode, then the caption and the HUD counters. The playing branch for the same
            // level reuses these scenery helpers, with the play elements placed around them.
            drawOverlay(startY);
            drawAltBodies(startY);
            drawSlotFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            // The caption is issued twice: shadowTextFont at y = 302, then the main font at y =
            // 300, giving a 2-unit offset between the two. Every ready branch repeats this pair
            // with the same coordinates. x = 175 is fixed rather than computed from the text
            // width.
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            // Score and lives appear only on ready, playing and result screens. The menus show at
            // most the coin counter.
            drawScore();
            drawLives();
        } else if (game.isReadyLevel2()) {
            drawBackground3(startY);
            drawTopFrames(startY);
            drawBaseFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel3()) {
            drawBackdrop(startY);
            drawAltBodiesLevel3(startY);
            drawSlotFramesLevel3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel4()) {
            // Level 4's ready screen reuses drawSpritesA, drawSpritesB and drawSpritesC. The
            // playing branch draws the same three around its pile helpers.
            drawSpritesA(startY);
            drawSpritesB(startY);
            drawSpritesC(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel5()) {
            drawBackdrop2(startY);
            drawBadgeLayers(startY);
            drawBadgeShadows2(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel6()) {
            drawBackground(startY);
            drawPanelsOffset(startY);
            drawFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel7()) {
            drawBackground2(startY);
            drawBadges(startY);
            drawBadgeShadows(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel8()) {
            drawPanels3(startY);
            drawBadgeGlows(startY);
            drawBadges2(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel9()) {
            renderBackground(startY);
            renderTopMarkers(startY);
            renderMarkerOutlines(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel10()) {
            drawPanels2(startY);
            drawShadows4(startY);
            drawIcons3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel11()) {
            drawBackdrop5(startY);
            drawLabelShadows2(startY);
            drawLabels3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel12()) {
            drawFrame(startY);
            drawMarkers6(startY);
            drawBadges3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.draw(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.draw(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isPlayingLevel1()) {
            // Playing layout, in call order: scenery; piles; centre card and its animation; grid
            // and grid shadows; the scenery helpers shared with the ready screen; pile icons;
            // items; hand and panels. HUD counters and drawByMode come last.
            drawOverlay(startY);
            drawPileTitles(startY);
            drawPileFronts(startY);
            drawCenterCard(startY);
            drawCenterAnimation(startY);
            drawGridCards(startY);
            drawGridShadows(startY);
            drawAltBodies(startY);
            drawSlotFrames(startY);
            drawPileIcons(startY);
            drawItems();
            drawHandCards(startY);
            drawPanelsFront(startY);
            // drawIndicator sits between the front panels and the hand highlights, so highlights,
            // back panels and animated items are issued after it.
            drawIndicator(startY);
            drawHandHighlights(startY);
            drawPanelsBack(startY);
            drawAnimatedItems(startY);
            drawPileBadges(startY);
            drawCoins();
            drawScore();
            drawLives();
            // drawByMode follows the HUD counters in every playing branch. In the ready branches
            // it comes before the caption instead.
            drawByMode(startY);
        } else if (game.isPlayingLevel2()) {
            // Levels 2 and 7 use the banner, slot, marker and tile helpers instead of the
            // pile-and-grid set used by the other playing branches.
            drawBackground3(startY);
            drawBanner(startY);
            drawBannerBase(startY);
            drawTopSlots(startY);
            drawSlots(startY);
            drawTopFrames(startY);
            drawBaseFrames(startY);
            drawMarkers();
            drawItems();
            drawFaceTiles(startY);
            drawSmallTiles(startY);
            drawIndicator(startY);
            drawFaceShadows(startY);
            drawSmallShadows(startY);
            drawAnimatedItems(startY);
            drawBadgesLevel2(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel3()) {
            drawBackdrop(startY);
            drawPileTitlesLevel3(startY);
            drawPileFrontsLevel3(startY);
            drawCenterCardLevel3(startY);
            drawCenterAnimationLevel3(startY);
            drawGridCardsLevel3(startY);
            drawGridShadowsLevel3(startY);
            drawAltBodiesLevel3(startY);
            drawSlotFramesLevel3(startY);
            drawPileIconsLevel3(startY);
            drawItems();
            drawHandCardsLevel3(startY);
            drawPanelsFrontLevel3(startY);
            // From level 3 on, most card levels add extra tiles before the indicator and extra
            // shadows after the back panels.
            drawExtraTilesLevel3(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel3(startY);
            drawPanelsBackLevel3(startY);
            drawExtraShadowsLevel3(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel3(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel4()) {
            // Level 4 has no centre card, grid, pile icons or pile badges. drawSpritesB and
            // drawSpritesC follow the pile helpers directly.
            drawSpritesA(startY);
            drawPileTitlesLevel4(startY);
            drawPileFrontsLevel4(startY);
            drawSpritesB(startY);
            drawSpritesC(startY);
            drawItems();
            drawHandCardsLevel4(startY);
            drawPanelsFrontLevel4(startY);
            drawExtraTilesLevel4(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel4(startY);
            drawPanelsBackLevel4(startY);
            drawExtraShadowsLevel4(startY);
            drawAnimatedItems(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel5()) {
            drawBackdrop2(startY);
            drawPileTitlesLevel5(startY);
            drawPileFrontsLevel5(startY);
            drawCenterCardLevel5(startY);
            drawCenterAnimationLevel5(startY);
            drawGridCardsLevel5(startY);
            drawGridShadowsLevel5(startY);
            drawBadgeLayers(startY);
            drawBadgeShadows2(startY);
            drawPileIconsLevel5(startY);
            drawItems();
            drawHandCardsLevel5(startY);
            drawPanelsFrontLevel5(startY);
            drawExtraTilesLevel5(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel5(startY);
            drawPanelsBackLevel5(startY);
            drawExtraShadowsLevel5(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel5(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel6()) {
            // Level 6 draws no front or back panels and no extra tiles or shadows, unlike the
            // neighbouring card levels.
            drawBackground(startY);
            drawPileTitlesLevel6(startY);
            drawPileFrontsLevel6(startY);
            drawCenterCardLevel6(startY);
            drawCenterAnimationLevel6(startY);
            drawGridCardsLevel6(startY);
            drawGridShadowsLevel6(startY);
            drawPanelsOffset(startY);
            drawFrames(startY);
            drawPileIconsLevel6(startY);
            drawItems();
            drawHandCardsLevel6(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel6(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel6(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel7()) {
            drawBackground2(startY);
            drawBannerLevel7(startY);
            drawBannerBaseLevel7(startY);
            drawTopSlotsLevel7(startY);
            drawSlotsLevel7(startY);
            drawBadges(startY);
            drawBadgeShadows(startY);
            drawMarkersLevel7();
            drawItems();
            drawFaceTilesLevel7(startY);
            drawSmallTilesLevel7(startY);
            drawIndicator(startY);
            drawFaceShadowsLevel7(startY);
            drawSmallShadowsLevel7(startY);
            drawAnimatedItems(startY);
            drawBadgesLevel7(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel8()) {
            drawPanels3(startY);
            drawPileTitlesLevel8(startY);
            drawPileFrontsLevel8(startY);
            drawCenterCardLevel8(startY);
            drawCenterAnimationLevel8(startY);
            drawGridCardsLevel8(startY);
            drawGridShadowsLevel8(startY);
            drawBadgeGlows(startY);
            drawBadges2(startY);
            drawPileIconsLevel8(startY);
            drawItems();
            drawHandCardsLevel8(startY);
            drawPanelsFrontLevel8(startY);
            drawExtraTilesLevel8(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel8(startY);
            drawPanelsBackLevel8(startY);
            drawExtraShadowsLevel8(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel8(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel9()) {
            renderBackground(startY);
            drawPileTitlesLevel9(startY);
            drawPileFrontsLevel9(startY);
            drawCenterCardLevel9(startY);
            drawCenterAnimationLevel9(startY);
            drawGridCardsLevel9(startY);
            drawGridShadowsLevel9(startY);
            renderTopMarkers(startY);
            renderMarkerOutlines(startY);
            drawPileIconsLevel9(startY);
            drawItems();
            drawHandCardsLevel9(startY);
            drawPanelsFrontLevel9(startY);
            drawExtraTilesLevel9(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel9(startY);
            drawPanelsBackLevel9(startY);
            drawExtraShadowsLevel9(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel9(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel10()) {
            drawPanels2(startY);
            drawPileTitlesLevel10(startY);
            drawPileFrontsLevel10(startY);
            drawCenterCardLevel10(startY);
            drawCenterAnimationLevel10(startY);
            drawGridCardsLevel10(startY);
            drawGridShadowsLevel10(startY);
            // Level 10 draws a second grid and its shadows before its own scenery helpers; level
            // 12 does the same.
            drawSecondGridCardsLevel10(startY);
            drawSecondGridShadowsLevel10(startY);
            drawShadows4(startY);
            drawIcons3(startY);
            drawPileIconsLevel10(startY);
            drawItems();
            drawHandCardsLevel10(startY);
            drawPanelsFrontLevel10(startY);
            drawExtraTilesLevel10(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel10(startY);
            drawPanelsBackLevel10(startY);
            drawExtraShadowsLevel10(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel10(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel11()) {
            // Level 11 has no grid, pile icons or pile badges. Its label helpers from the ready
            // screen follow the centre animation.
            drawBackdrop5(startY);
            drawPileTitlesLevel11(startY);
            drawPileFrontsLevel11(startY);
            drawCenterCardLevel11(startY);
            drawCenterAnimationLevel11(startY);
            drawLabelShadows2(startY);
            drawLabels3(startY);
            drawItems();
            drawHandCardsLevel11(startY);
            drawPanelsFrontLevel11(startY);
            drawExtraTilesLevel11(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel11(startY);
            drawPanelsBackLevel11(startY);
            drawExtraShadowsLevel11(startY);
            drawAnimatedItems(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel12()) {
            drawFrame(startY);
            drawPileTitlesLevel12(startY);
            drawPileFrontsLevel12(startY);
            drawCenterCardLevel12(startY);
            drawCenterAnimationLevel12(startY);
            drawGridCardsLevel12(startY);
            drawGridShadowsLevel12(startY);
            drawSecondGridCardsLevel12(startY);
            drawSecondGridShadowsLevel12(startY);
            drawMarkers6(startY);
            drawBadges3(startY);
            drawPileIconsLevel12(startY);
            drawItems();
            drawHandCardsLevel12(startY);
            drawPanelsFrontLevel12(startY);
            drawExtraTilesLevel12(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel12(startY);
            drawPanelsBackLevel12(startY);
            drawExtraShadowsLevel12(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel12(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isLevel1Complete()) {
            // Result screen layering: full-screen level background, then the back, mid and front
            // effect lists in that order, then the tier badge and captions.
            batch.draw(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 1 tiers: below 30 low, 30 to 49 mid, 50 to 89 high, 90 and above top. Only the
            // high and top tiers show that level 2 is unlocked. Each boundary appears twice, as <
            // in one test and >= in the next, so a changed threshold needs both edits.
            if (game.getScore() < 30) {
                // The badge is centred: 140 + 200 / 2 = 240.
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 30 && game.getScore() < 50) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 50 && game.getScore() < 90) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                // Unlock caption at y = 280, between the level title at 200 and "New High Score!"
                // at 340.
                Assets.shadowTextFont.draw(batch, "Level 2 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 2 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 2 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 2 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 1 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 1 Complete", 78, 200);
            drawScore();
            drawCoins();
            // Numbers are roughly centred by their digit count
            int scoreLength = ("" + game.getScore()).length();
            // scoreLength is the character count of scoreText, so a negative score would count its
            // minus sign as a digit.
            String scoreText = String.valueOf(game.getScore());
            // Each digit moves the number 3 units left. For example, 125 has 3 digits, so x = 240
            // - 9 - 17 = 214; 1250 gives 211.
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            // The top score uses the same centring at y = 555, against 450 for this run's score.
            int topScoreLength = ("" + Assets.getLevel1HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel1HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            // This is an equality test against the stored best, so the message appears for any
            // score equal to it, including a tie.
            if (game.getScore() == Assets.getLevel1HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel2Complete()) {
            // Level 2's background is always paired with level2Overlay drawn after it. Levels 7
            // and 12 reuse this pair on their result and game-over screens.
            batch.draw(level2Background, 0, 0, 480, 800);
            batch.draw(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 2 tiers: below 70 low, 70 to 109 mid, 110 to 159 high, 160 and above top. Only
            // high and top show the level 3 unlock.
            if (game.getScore() < 70) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 70 && game.getScore() < 110) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 110 && game.getScore() < 160) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 3 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 3 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 3 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 3 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 2 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 2 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel2HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel2HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel2HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel3Complete()) {
            batch.draw(level3Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            if (game.getScore() < 113) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 100 && game.getScore() < 170) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 170 && game.getScore() < 226) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 4 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 4 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 4 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 4 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 3 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 3 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel3HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel3HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel3HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel4Complete()) {
            batch.draw(level4Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 4 tiers: below 120 low, 120 to 179 mid, 180 to 279 high, 280 and above top.
            // Only high and top show the level 5 unlock.
            if (game.getScore() < 120) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 120 && game.getScore() < 180) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 180 && game.getScore() < 280) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 5 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 5 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 5 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 5 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 4 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 4 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel4HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel4HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel4HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel5Complete()) {
            batch.draw(level5Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 5 tiers: below 132 low, 132 to 197 mid, 198 to 263 high, 264 and above top.
            // Only high and top show the level 6 unlock.
            if (game.getScore() < 132) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 132 && game.getScore() < 198) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 198 && game.getScore() < 264) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 6 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 6 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 6 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 6 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 5 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 5 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel5HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel5HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel5HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel6Complete()) {
            // Level 6 reuses level 1's background. The level-to-background mapping on these result
            // screens matches the game-over branch.
            batch.draw(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 6 tiers: below 123 low, 123 to 184 mid, 185 to 245 high, 246 and above top.
            // Only high and top show the level 7 unlock.
            if (game.getScore() < 123) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 123 && game.getScore() < 185) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 185 && game.getScore() < 246) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 7 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 7 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 7 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 7 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 6 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 6 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel6HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel6HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel6HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel7Complete()) {
            batch.draw(level2Background, 0, 0, 480, 800);
            batch.draw(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 7 tiers: below 119 low, 119 to 178 mid, 179 to 237 high, 238 and above top.
            // Only high and top show the level 8 unlock.
            if (game.getScore() < 119) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 119 && game.getScore() < 179) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 179 && game.getScore() < 238) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 8 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 8 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 8 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 8 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 7 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 7 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel7HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel7HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel7HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel8Complete()) {
            batch.draw(level5Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 8 tiers: below 149 low, 149 to 232 mid, 233 to 327 high, 328 and above top.
            // Only high and top show the level 9 unlock.
            if (game.getScore() < 149) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 149 && game.getScore() < 233) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 233 && game.getScore() < 328) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 9 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 9 Unlocked", 76, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 9 Unlocked", 76, 282);
                Assets.highlightTextFont.draw(batch, "Level 9 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 8 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 8 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel8HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel8HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel8HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel9Complete()) {
            batch.draw(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 9 tiers: below 141 low, 141 to 231 mid, 232 to 321 high, 322 and above top.
            // Only high and top show the level 10 unlock.
            if (game.getScore() < 141) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 141 && game.getScore() < 232) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 232 && game.getScore() < 322) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
                // "Level 10 Unlocked" has one more character than the single-digit unlock
                // captions, so x moves from 76 to 72.
                Assets.shadowTextFont.draw(batch, "Level 10 Unlocked", 72, 282);
                Assets.highlightTextFont.draw(batch, "Level 10 Unlocked", 72, 280);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.draw(batch, "Level 10 Unlocked", 72, 282);
                Assets.highlightTextFont.draw(batch, "Level 10 Unlocked", 72, 280);
            }
            Assets.shadowTextFont.draw(batch, "Level 9 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 9 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel9HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel9HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel9HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel10Complete()) {
            batch.draw(level3Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 10 tiers: below 150 low, 150 to 239 mid, 240 to 329 high, 330 and above top.
            // From this level on, no tier draws an unlock caption.
            if (game.getScore() < 150) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 150 && game.getScore() < 240) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 240 && game.getScore() < 330) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.draw(batch, "Level 10 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 10 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel10HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel10HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel10HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel11Complete()) {
            batch.draw(level4Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 11 tiers: below 150 low, 150 to 249 mid, 250 to 331 high, 332 and above top.
            if (game.getScore() < 150) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 150 && game.getScore() < 250) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 250 && game.getScore() < 332) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.draw(batch, "Level 11 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 11 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel11HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel11HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel11HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel12Complete()) {
            batch.draw(level2Background, 0, 0, 480, 800);
            batch.draw(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 12 tiers: below 200 low, 200 to 269 mid, 270 to 389 high, 390 and above top.
            if (game.getScore() < 200) {
                batch.draw(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 200 && game.getScore() < 270) {
                batch.draw(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 270 && game.getScore() < 390) {
                batch.draw(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.draw(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.draw(batch, "Level 12 Complete", 78, 202);
            Assets.highlightTextFont.draw(batch, "Level 12 Complete", 78, 200);
            // These two captions appear only on the level 12 result screen, at y = 250 and y =
            // 294, in the band where the other levels place the unlock caption.
            Assets.shadowTextFont.draw(batch, "More Levels", 132, 252);
            Assets.highlightTextFont.draw(batch, "More Levels", 132, 250);
            Assets.shadowTextFont.draw(batch, "Coming Soon", 120, 296);
            Assets.highlightTextFont.draw(batch, "Coming Soon", 120, 294);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.draw(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.draw(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.draw(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.draw(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel12HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel12HighScore());
            Assets.shadowTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.draw(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel12HighScore()) {
                Assets.shadowTextFont.draw(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.draw(batch, "New High Score!", 95, 340);
            }
        } else if (game.isGameOver() || game.isGameOverHighScore()) {
            // Background of the level that was being played
            if (Assets.getCurrentLevel() == 1) {
                // Levels 6 to 12 reuse the first five backgrounds. Levels 6 and 9 use level 1's; 7
                // and 12 use level 2's with its overlay; 10 uses level 3's; 11 uses level 4's; 8
                // uses level 5's. Any other level number draws no background here, leaving the
                // black clear behind the effects.
                batch.draw(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 2) {
                batch.draw(level2Background, 0, 0, 480, 800);
                batch.draw(level2Overlay, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 3) {
                batch.draw(level3Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 4) {
                batch.draw(level4Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 5) {
                batch.draw(level5Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 6) {
                batch.draw(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 7) {
                batch.draw(level2Background, 0, 0, 480, 800);
                batch.draw(level2Overlay, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 8) {
                batch.draw(level5Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 9) {
                batch.draw(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 10) {
                batch.draw(level3Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 11) {
                batch.draw(level4Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 12) {
                batch.draw(level2Background, 0, 0, 480, 800);
                batch.draw(level2Overlay, 0, 0, 480, 800);
            }
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            // The game-over screens draw overlaySprites as the third layer, where the result
            // screens use frontLayerSprites.
            for (Effect effect : (List<Effect>) overlaySprites) {
                effect.draw(batch);
            }
            // Both game-over predicates reach this branch. isGameOver is tested first, so the
            // high-score layout shows only when isGameOver is false.
            if (game.isGameOver()) {
                Assets.shadowTextFont.draw(batch, "Game Over", 128, 202);
                Assets.titleTextFont.draw(batch, "Game Over", 128, 200);
                Assets.shadowTextFont.draw(batch, "Your Score:", 141, 302);
                Assets.labelTextFont.draw(batch, "Your Score:", 141, 300);
                int scoreLength = ("" + game.getScore()).length();
                String scoreText = String.valueOf(game.getScore());
                // The plain game-over score uses offset 10 at y = 350. A 3-digit score lands at
                // 240 - 9 - 10 = 221.
                Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 10, 352);
                Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 10, 350);
                drawScore();
                drawCoins();
            } else {
                Assets.shadowTextFont.draw(batch, "Game Over", 128, 202);
                Assets.titleTextFont.draw(batch, "Game Over", 128, 200);
                Assets.shadowTextFont.draw(batch, "High Score!", 136, 402);
                Assets.highlightTextFont.draw(batch, "High Score!", 136, 400);
                int scoreLength = ("" + game.getScore()).length();
                String scoreText = String.valueOf(game.getScore());
                // The high-score variant places the score at y = 450 with offset 15. A 3-digit
                // score lands at 240 - 9 - 15 = 216.
                Assets.shadowTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 15, 452);
                Assets.labelTextFont.draw(batch, scoreText, 240 - scoreLength * 3 - 15, 450);
            }
        }
        // Paired with batch.begin() at the top; every path through the chain reaches this call.
        batch.end();
    }

    // Declares texture, animation and level object fields, loads the regions from Assets,
    // and draws the indicator and the colour-dependent dragon frames.
    /**
     * The public TextureRegion fields are read by name from outside this class, so renaming one breaks those
     * readers. loadTextures assigns each of them from an Assets frame.
     */
    public TextureRegion menuShadow;
    /**
     * Level and sprite objects are grouped by a world or level prefix, and each one is numbered
     * within its type. loadTextures assigns none of them; it fills only texture, frame and
     * animation fields.
     */
    private HeavyShooterSprite world2HeavyShooter1;
    private HeavyShooterSprite world2HeavyShooter2;
    private HeavySprite world2Heavy1;
    private HeavySprite world2Heavy2;
    private HeavySprite world2Heavy3;
    private HeavySprite world2Heavy4;
    private HeavySprite world2Heavy5;
    private HeavySprite world2Heavy6;
    private HeavySprite world2Heavy7;
    private HeavySprite world2Heavy8;
    private HeavySprite world2Heavy9;
    private HeavySprite world2Heavy10;
    private HeavySprite world2Heavy11;
    private HeavySprite world2Heavy12;
    private ScaledSprite world2Scaled1;
    private ScaledSprite world2Scaled2;
    private ScaledSprite world2Scaled3;
    private HealthSprite world2Health1;
    private HealthSprite world2Health2;
    private HealthSprite world2Health3;
    private HealthSprite world2Health4;
    private HealthSprite world2Health5;
    private HealthSprite world2Health6;
    private MovingSprite world2Moving1;
    private MovingSprite world2Moving2;
    private MovingSprite world2Moving3;
    private MovingSprite world2Moving4;
    private MovingSprite world2Moving5;
    private MovingSprite world2Moving6;
    private MovingSprite world2Moving7;
    private MovingSprite world2Moving8;
    private MovingSprite world2Moving9;
    private MovingSprite world2Moving10;
    private MovingSprite world2Moving11;
    private MovingSprite world2Moving12;
    private MovingSprite world2Moving13;
    private MovingSprite world2Moving14;
    private MovingSprite world2Moving15;
    private Player world2Player;
    private World2 world2;
    private DelaySprite level3Delay1;
    private ScaledSprite level4Scaled4;
    private ScaledSprite level4Scaled5;
    private ScaledSprite level4Scaled6;
    private ScaledSprite level4Scaled7;
    private ScaledSprite level4Scaled8;
    private ScaledSprite level4Scaled9;
    private ScaledSprite level4Scaled10;
    private ScaledSprite level4Scaled11;
    private ScaledSprite level4Scaled12;
    private TimerSprite level4Timer1;
    private TimerSprite level4Timer2;
    private TimerSprite level4Timer3;
    private TimerSprite level4Timer4;
    private MovingSprite level4Moving1;
    private MovingSprite level4Moving2;
    private MovingSprite level4Moving3;
    private MovingSprite level4Moving4;
    private MovingSprite level4Moving5;
    private MovingSprite level4Moving6;
    private MovingSprite level4Moving7;
    private MovingSprite level4Moving8;
    private MovingSprite level4Moving9;
    private MovingSprite level4Moving10;
    private MovingSprite level4Moving11;
    private MovingSprite level4Moving12;
    private MovingSprite level4Moving13;
    private HeavySprite level4Heavy1;
    private HeavySprite level4Heavy2;
    private HeavySprite level4Heavy3;
    private HeavySprite level4Heavy4;
    private HeavySprite level4Heavy5;
    private HeavySprite level4Heavy6;
    private HeavySprite level4Heavy7;
    private HeavySprite level4Heavy8;
    private HeavySprite level4Heavy9;
    private HeavySprite level4Heavy10;
    private HeavySprite level4Heavy11;
    private HeavySprite level4Heavy12;
    private HeavySprite level4Heavy13;
    private HeavySprite level4Heavy14;
    private ScaledSprite level4Scaled1;
    private ScaledSprite level4Scaled2;
    private ScaledSprite level4Scaled3;
    private HeavySprite level5Heavy7;
    private HeavySprite level5Heavy8;
    private HeavySprite level5Heavy9;
    private HeavySprite level5Heavy10;
    private HeavySprite level5Heavy11;
    private HeavySprite level5Heavy12;
    private ScaledSprite level5Scaled1;
    private ScaledSprite level5Scaled2;
    private ScaledSprite level5Scaled3;
    private ScaledSprite level5Scaled4;
    private ScaledSprite level5Scaled5;
    private ScaledSprite level5Scaled6;
    private TimerSprite level5Timer1;
    private TimerSprite level5Timer2;
    private TimerSprite level5Timer3;
    private TimerSprite level5Timer4;
    private TimerSprite level5Timer5;
    private TimerSprite level5Timer6;
    private HealthSprite level5Health1;
    private HealthSprite level5Health2;
    private HealthSprite level5Health3;
    private HealthSprite level5Health4;
    private HealthSprite level5Health5;
    private HealthSprite level5Health6;
    private PulseSprite level5Pulse1;
    private PulseSprite level5Pulse2;
    /**
     * These level4Moving fields carry on the numbering of level4Moving1 to 13, although they are
     * declared among the level 5 fields.
     */
    private MovingSprite level4Moving14;
    private MovingSprite level4Moving15;
    private MovingSprite level4Moving16;
    private MovingSprite level4Moving17;
    private MovingSprite level4Moving18;
    private MovingSprite level4Moving19;
    private MovingSprite level4Moving20;
    private LightSprite level4Light;
    private Player level4Player;
    private Level4 level4;
    private DelaySprite level5Delay1;
    private DelaySprite level5Delay2;
    private DelaySprite level5Delay3;
    private DelaySprite level5Delay4;
    private DelaySprite level5Delay5;
    private HeavyShooterSprite level5HeavyShooter1;
    private HeavyShooterSprite level5HeavyShooter2;
    private HeavyShooterSprite level5HeavyShooter3;
    private HeavyShooterSprite level5HeavyShooter4;
    private HeavyShooterSprite level5HeavyShooter5;
    private HeavySprite level5Heavy1;
    private HeavySprite level5Heavy2;
    private HeavySprite level5Heavy3;
    private HeavySprite level5Heavy4;
    private HeavySprite level5Heavy5;
    private HeavySprite level5Heavy6;
    private Player level5Player;
    private Level5 level5;
    private DelaySprite level6Delay1;
    private DelaySprite level6Delay2;
    private DelaySprite level6Delay3;
    private DelaySprite level6Delay4;
    private DelaySprite level6Delay5;
    private HeavyShooterSprite level6HeavyShooter1;
    private HeavyShooterSprite level6HeavyShooter2;
    private HeavyShooterSprite level6HeavyShooter3;
    private HeavyShooterSprite level6HeavyShooter4;
    private HeavyShooterSprite level6HeavyShooter5;
    private HeavySprite level6Heavy1;
    private HeavySprite level6Heavy2;
    private HeavySprite level6Heavy3;
    private HeavySprite level6Heavy4;
    private HeavySprite level6Heavy5;
    private HeavySprite level6Heavy6;
    private HeavySprite level6Heavy7;
    private HeavySprite level6Heavy8;
    private HeavySprite level6Heavy9;
    private HeavySprite level6Heavy10;
    private HeavySprite level6Heavy11;
    private HeavySprite level6Heavy12;
    private HeavySprite level6Heavy13;
    private PulseSprite level5Pulse3;
    private MovingSprite level5Moving1;
    private MovingSprite level5Moving2;
    private MovingSprite level5Moving3;
    private MovingSprite level5Moving4;
    private MovingSprite level5Moving5;
    private MovingSprite level5Moving6;
    private MovingSprite level5Moving7;
    private MovingSprite level5Moving8;
    private MovingSprite level5Moving9;
    private MovingSprite level5Moving10;
    private MovingSprite level5Moving11;
    private MovingSprite level5Moving12;
    private MovingSprite level5Moving13;
    private MovingSprite level5Moving14;
    private MovingSprite level5Moving15;
    private MovingSprite level5Moving16;
    private MovingSprite level5Moving17;
    private MovingSprite level5Moving18;
    private MovingSprite level5Moving19;
    private MovingSprite level5Moving20;
    private MovingSprite level5Moving21;
    private MovingSprite level5Moving22;
    private MovingSprite level5Moving23;
    private LightSprite level5Light1;
    private LightSprite level5Light2;
    private MovingSprite level6Moving1;
    private MovingSprite level6Moving2;
    private MovingSprite level6Moving3;
    private MovingSprite level6Moving4;
    private MovingSprite level6Moving5;
    private MovingSprite level6Moving6;
    private MovingSprite level6Moving7;
    private MovingSprite level6Moving8;
    private MovingSprite level6Moving9;
    private MovingSprite level6Moving10;
    private MovingSprite level6Moving11;
    private MovingSprite level6Moving12;
    private MovingSprite level6Moving13;
    private MovingSprite level6Moving14;
    private MovingSprite level6Moving15;
    private MovingSprite level6Moving16;
    private MovingSprite level6Moving17;
    private LightSprite level6Light1;
    private LightSprite level6Light2;
    private LightSprite level6Light3;
    private Player level6Player;
    private Level6 level6;
    private DelaySprite level7Delay1;
    private DelaySprite level7Delay2;
    private DelaySprite level7Delay3;
    private DelaySprite level7Delay4;
    private HeavySprite level6Heavy14;
    private HeavySprite level6Heavy15;
    private HeavySprite level6Heavy16;
    private HeavySprite level6Heavy17;
    private HeavySprite level6Heavy18;

    // Frames and animations loadTextures copies from Assets.
    private TextureRegion frameF2;
    private TextureRegion shadowLayer2;
    private com.badlogic.gdx.graphics.g2d.Animation dragonsSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation dragonsFastAnimation;
    private TextureRegion dragonFrame1;
    private TextureRegion dragonFrame2;
    private TextureRegion dragonFrame4;
    private TextureRegion dragonFrame5;
    private TextureRegion dragonFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation cruisingDragonsAnimation;
    private TextureRegion cruisingFrame1;
    private TextureRegion cruisingFrame2;
    private TextureRegion cruisingFrame3;
    private TextureRegion cruisingFrame4;
    private TextureRegion cruisingFrame5;
    private com.badlogic.gdx.graphics.g2d.Animation pearlDragonsSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation pearlDragonsFastAnimation;
    private TextureRegion pearlFrame1;
    private TextureRegion pearlFrame2;
    private TextureRegion pearlFrame4;
    private TextureRegion pearlFrame5;
    private TextureRegion pearlFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation pearlCruisingAnimation;
    private TextureRegion pearlCruisingFrame1;
    private TextureRegion pearlCruisingFrame2;
    private TextureRegion pearlCruisingFrame3;
    private TextureRegion pearlCruisingFrame4;
    private TextureRegion pearlCruisingFrame5;
    private com.badlogic.gdx.graphics.g2d.Animation bluePinkSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation bluePinkFastAnimation;
    private TextureRegion bluePinkFrame1;
    private TextureRegion bluePinkFrame2;
    private TextureRegion bluePinkFrame4;
    private TextureRegion bluePinkFrame5;
    private TextureRegion bluePinkFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation bluePinkCruisingAnimation;
    private TextureRegion bluePinkCruisingFrame1;
    private TextureRegion bluePinkCruisingFrame2;
    private TextureRegion bluePinkCruisingFrame3;
    private TextureRegion bluePinkCruisingFrame4;
    private TextureRegion bluePinkCruisingFrame5;
    private com.badlogic.gdx.graphics.g2d.Animation greenSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation greenFastAnimation;
    private TextureRegion greenFrame1;
    private TextureRegion greenFrame2;
    private TextureRegion greenFrame4;
    private TextureRegion greenFrame5;
    private TextureRegion greenFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation greenCruisingAnimation;
    private TextureRegion greenCruisingFrame1;
    private TextureRegion greenCruisingFrame2;
    private TextureRegion greenCruisingFrame3;
    private TextureRegion greenCruisingFrame4;
    private TextureRegion greenCruisingFrame5;
    private com.badlogic.gdx.graphics.g2d.Animation blackRedSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation blackRedFastAnimation;
    private TextureRegion blackRedFrame1;
    private TextureRegion blackRedFrame2;
    private TextureRegion blackRedFrame4;
    private TextureRegion blackRedFrame5;
    private TextureRegion blackRedFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation blackRedCruisingAnimation;
    private TextureRegion blackRedCruisingFrame1;
    private TextureRegion blackRedCruisingFrame2;
    private TextureRegion blackRedCruisingFrame3;
    private TextureRegion blackRedCruisingFrame4;
    private TextureRegion blackRedCruisingFrame5;
    private com.badlogic.gdx.graphics.g2d.Animation blackYellowSlowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation blackYellowFastAnimation;
    private TextureRegion blackYellowFrame1;
    private TextureRegion blackYellowFrame2;
    private TextureRegion blackYellowFrame4;
    private TextureRegion blackYellowFrame5;
    private TextureRegion blackYellowFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation blackYellowCruisingAnimation;
    private TextureRegion blackYellowCruisingFrame1;
    private TextureRegion blackYellowCruisingFrame2;
    private TextureRegion blackYellowCruisingFrame3;
    private TextureRegion blackYellowCruisingFrame4;
    private TextureRegion blackYellowCruisingFrame5;
    private TextureRegion yellowFrame1;
    private TextureRegion yellowFrame2;
    private TextureRegion yellowFrame3;
    private TextureRegion yellowFrame4;
    private TextureRegion yellowFrame5;
    private TextureRegion yellowFrame6;
    private com.badlogic.gdx.graphics.g2d.Animation dragonShadowSlowAnimation;
    private TextureRegion dragonShadowFrame1;
    private TextureRegion dragonShadowFrame2;
    private TextureRegion dragonShadowFrame3;
    private TextureRegion dragonShadowFrame4;
    private TextureRegion dragonShadowFrame5;
    private TextureRegion dragonShadowFrame6;
    private TextureRegion dragonShadowAltFrame1;
    private TextureRegion dragonShadowAltFrame2;
    private TextureRegion dragonShadowAltFrame3;
    private TextureRegion dragonShadowAltFrame4;
    private TextureRegion dragonShadowAltFrame5;
    private TextureRegion dragonShadowAltFrame6;
    private TextureRegion blueFrame1;
    private TextureRegion blueFrame2;
    private TextureRegion blueFrame3;
    private TextureRegion redFrame3;
    private TextureRegion blueFrame4;
    private TextureRegion blueFrame5;
    private TextureRegion redFrame1;
    private TextureRegion redFrame2;
    private TextureRegion redFrame32;
    private TextureRegion redFrame4;
    private TextureRegion redFrame5;
    private TextureRegion redFrame6;
    private TextureRegion ballistaFrame1;
    private TextureRegion ballistaFrame2;
    private TextureRegion ballistaFrame3;
    private TextureRegion ballistaFrame4;
    private TextureRegion ballistaFrame5;
    private TextureRegion ballistaShadowFrame1;
    private TextureRegion ballistaShadowFrame2;
    private TextureRegion ballistaShadowFrame3;
    private TextureRegion ballistaShadowFrame4;
    private TextureRegion ballistaShadowFrame5;
    private TextureRegion ballistaShadowFrame6;
    private TextureRegion wizardTowerFrame1;
    private TextureRegion wizardTowerFrame2;
    private TextureRegion wizardTowerFrame3;
    private TextureRegion wizardTowerFrame4;
    private TextureRegion wizardTowerFrame5;
    private TextureRegion wizardTowerFrame6;
    private TextureRegion goldCoinFrame1;
    private TextureRegion wizardTowerFrame8;
    private TextureRegion bulletFrame1;
    private TextureRegion bulletFrame2;
    private TextureRegion bulletFrame3;
    private TextureRegion bulletFrame4;
    private TextureRegion bulletFrame5;
    private TextureRegion fireballFrame1;
    private TextureRegion fireballFrame2;
    private TextureRegion fireballFrame3;
    private TextureRegion fireballFrame4;
    private TextureRegion fireballFrame5;
    private TextureRegion fireballFrame6;
    private TextureRegion goldCoinFrame12;
    private TextureRegion goldCoinFrame2;
    private TextureRegion goldCoinFrame3;
    private TextureRegion goldCoinFrame4;
    private TextureRegion goldCoinFrame5;
    private TextureRegion goldCoinFrame6;
    private TextureRegion boltFrame1;
    private TextureRegion boltFrame2;
    private TextureRegion boltFrame3;
    private TextureRegion boltFrame4;
    private TextureRegion boltFrame5;
    private TextureRegion boltFrame6;
    private TextureRegion boltAltFrame1;
    private TextureRegion boltAltFrame2;
    private TextureRegion boltAltFrame3;
    private TextureRegion boltAltFrame4;
    private TextureRegion boltAltFrame5;
    private TextureRegion boltAltFrame6;
    private TextureRegion goldCoinAltFrame1;
    private TextureRegion goldCoinAltFrame2;
    private TextureRegion goldCoinAltFrame3;
    private TextureRegion goldCoinAltFrame4;
    private TextureRegion gemFrame1;
    private TextureRegion gemFrame2;
    private TextureRegion gemFrame3;
    private TextureRegion gemFrame4;
    private TextureRegion gemFrame5;
    private TextureRegion gemFrame6;
    private TextureRegion endLevelGemFrame1;
    private TextureRegion endLevelGemFrame2;
    private TextureRegion endLevelGemFrame3;
    private TextureRegion endLevelGemFrame4;
    private TextureRegion endLevelGemFrame5;
    private TextureRegion endLevelGemFrame6;
    private TextureRegion gemAltFrame1;
    private TextureRegion gemAltFrame2;
    private TextureRegion gemAltFrame3;
    private TextureRegion gemAltFrame4;
    private TextureRegion gemAltFrame5;
    private TextureRegion gemAltFrame6;


    /**
     * Each assignment copies the reference Assets holds at the moment of the call. If Assets later
     * points one of its fields at a new object, the field here keeps the old one until this method
     * runs again. It therefore has to run after Assets has filled these fields and before either
     * draw method first runs.
     */
    private void loadTextures() {
        panelRegion = Assets.wideWoodFrame1;
        menuShadow = Assets.titleFrame1;
        menuBackground = Assets.titleFrame2;
        // The four star frames are stored in Assets order 1 to 4, whatever the receiving fields
        // are called.
        lowTierBadge = Assets.starsFrame1;
        dragonRegion = Assets.starsFrame2;
        highTierBadge = Assets.starsFrame3;
        topTierBadge = Assets.starsFrame4;
        backgroundRegion2 = Assets.background1Frame;
        backdrop4 = Assets.lavaBackgroundFrame;
        frameRegion = Assets.stoneBackgroundFrame;
        backdrop2 = Assets.snowBackgroundFrame;
        backdrop3 = Assets.desertBackgroundFrame;
        backdrop5 = Assets.water1BackgroundFrame;
        frameA2 = Assets.cloud1Frame1;
        frameB2 = Assets.cloud1Frame2;
        frameC2 = Assets.cloud1Frame3;
        frameD2 = Assets.cloud1Frame4;
        frameE2 = Assets.cloud1Frame5;
        frameF2 = Assets.cloud1Frame6;
        label1Body = Assets.cloud1Frame7;
        label2Body = Assets.cloud2Frame1;
        badgeTexture1 = Assets.cloud2Frame2;
        badgeTexture2 = Assets.cloud2Frame3;
        badgeTexture3 = Assets.cloud2Frame4;
        badgeTexture4 = Assets.cloud2Frame5;
        badgeTexture5 = Assets.cloud2Frame6;
        shadowLayer1 = Assets.cloud2Frame7;
        shadowLayer4 = Assets.cloud2Frame8;
        shadowLayer2 = Assets.cloud2Frame9;
        cellRegion1 = Assets.cloud3Frame1;
        badgeRegionThree = Assets.cloud3Frame2;
        badgeRegionTwo = Assets.cloud3Frame3;
        cellRegion4 = Assets.cloud3Frame4;
        badgeRegionFour = Assets.cloud3Frame5;
        badgeRegionFive = Assets.cloud3Frame6;
        badgeRegionOne = Assets.cloud3Frame7;
        cellRegion8 = Assets.cloud3Frame8;
        badgeGlow1 = Assets.cloudShadow1Frame1;
        badgeGlow2 = Assets.cloudShadow1Frame2;
        badgeGlow3 = Assets.cloudShadow1Frame3;
        badgeFour2 = Assets.cloudShadow1Frame4;
        badgeFive2 = Assets.cloudShadow1Frame5;
        badgeLayer1 = Assets.cloudShadow1Frame6;
        badgeLayer2 = Assets.cloudShadow1Frame7;
        cellRegion16 = Assets.cloudShadow1Frame8;
        // Each dragon colour loads in the same pattern: a slow and a fast animation, frames 1 to
        // 6, then a cruising animation with frames 1 to 5. A new colour needs all of these here
        // and a matching branch in drawByMode.
        dragonsSlowAnimation = Assets.dragonsSlowAnimation;
        dragonsFastAnimation = Assets.dragonsFastAnimation;
        dragonFrame1 = Assets.dragonFrame1;
        dragonFrame2 = Assets.dragonFrame2;
        // Frame 3 of each colour set goes to a lifeIcon field instead of a numbered frame field.
        // The suffix follows the colour index used in drawByMode: dragon is Zero, pearl One,
        // bluePink Two, green Three, blackRed Four and blackYellow Five.
        lifeIconZero = Assets.dragonFrame3;
        dragonFrame4 = Assets.dragonFrame4;
        dragonFrame5 = Assets.dragonFrame5;
        dragonFrame6 = Assets.dragonFrame6;
        cruisingDragonsAnimation = Assets.cruisingDragonsAnimation;
        cruisingFrame1 = Assets.cruisingFrame1;
        cruisingFrame2 = Assets.cruisingFrame2;
        cruisingFrame3 = Assets.cruisingFrame3;
        cruisingFrame4 = Assets.cruisingFrame4;
        cruisingFrame5 = Assets.cruisingFrame5;
        pearlDragonsSlowAnimation = Assets.pearlDragonsSlowAnimation;
        pearlDragonsFastAnimation = Assets.pearlDragonsFastAnimation;
        pearlFrame1 = Assets.pearlFrame1;
        pearlFrame2 = Assets.pearlFrame2;
        // Pearl frame 3 becomes lifeIconOne, matching colour index 1 in drawByMode.
        lifeIconOne = Assets.pearlFrame3;
        pearlFrame4 = Assets.pearlFrame4;
        pearlFrame5 = Assets.pearlFrame5;
        pearlFrame6 = Assets.pearlFrame6;
        pearlCruisingAnimation = Assets.pearlCruisingAnimation;
        pearlCruisingFrame1 = Assets.pearlCruisingFrame1;
        pearlCruisingFrame2 = Assets.pearlCruisingFrame2;
        pearlCruisingFrame3 = Assets.pearlCruisingFrame3;
        pearlCruisingFrame4 = Assets.pearlCruisingFrame4;
        pearlCruisingFrame5 = Assets.pearlCruisingFrame5;
        bluePinkSlowAnimation = Assets.bluePinkSlowAnimation;
        bluePinkFastAnimation = Assets.bluePinkFastAnimation;
        bluePinkFrame1 = Assets.bluePinkFrame1;
        bluePinkFrame2 = Assets.bluePinkFrame2;
        // BluePink frame 3 becomes lifeIconTwo, matching colour index 2 in drawByMode.
        lifeIconTwo = Assets.bluePinkFrame3;
        bluePinkFrame4 = Assets.bluePinkFrame4;
        bluePinkFrame5 = Assets.bluePinkFrame5;
        bluePinkFrame6 = Assets.bluePinkFrame6;
        bluePinkCruisingAnimation = Assets.bluePinkCruisingAnimation;
        bluePinkCruisingFrame1 = Assets.bluePinkCruisingFrame1;
        bluePinkCruisingFrame2 = Assets.bluePinkCruisingFrame2;
        bluePinkCruisingFrame3 = Assets.bluePinkCruisingFrame3;
        bluePinkCruisingFrame4 = Assets.bluePinkCruisingFrame4;
        bluePinkCruisingFrame5 = Assets.bluePinkCruisingFrame5;
        greenSlowAnimation = Assets.greenSlowAnimation;
        greenFastAnimation = Assets.greenFastAnimation;
        greenFrame1 = Assets.greenFrame1;
        greenFrame2 = Assets.greenFrame2;
        // Green frame 3 becomes lifeIconThree, matching colour index 3 in drawByMode.
        lifeIconThree = Assets.greenFrame3;
        greenFrame4 = Assets.greenFrame4;
        greenFrame5 = Assets.greenFrame5;
        greenFrame6 = Assets.greenFrame6;
        greenCruisingAnimation = Assets.greenCruisingAnimation;
        greenCruisingFrame1 = Assets.greenCruisingFrame1;
        greenCruisingFrame2 = Assets.greenCruisingFrame2;
        greenCruisingFrame3 = Assets.greenCruisingFrame3;
        greenCruisingFrame4 = Assets.greenCruisingFrame4;
        greenCruisingFrame5 = Assets.greenCruisingFrame5;
        blackRedSlowAnimation = Assets.blackRedSlowAnimation;
        blackRedFastAnimation = Assets.blackRedFastAnimation;
        blackRedFrame1 = Assets.blackRedFrame1;
        blackRedFrame2 = Assets.blackRedFrame2;
        // BlackRed frame 3 becomes lifeIconFour, matching colour index 4 in drawByMode.
        lifeIconFour = Assets.blackRedFrame3;
        blackRedFrame4 = Assets.blackRedFrame4;
        blackRedFrame5 = Assets.blackRedFrame5;
        blackRedFrame6 = Assets.blackRedFrame6;
        blackRedCruisingAnimation = Assets.blackRedCruisingAnimation;
        blackRedCruisingFrame1 = Assets.blackRedCruisingFrame1;
        blackRedCruisingFrame2 = Assets.blackRedCruisingFrame2;
        blackRedCruisingFrame3 = Assets.blackRedCruisingFrame3;
        blackRedCruisingFrame4 = Assets.blackRedCruisingFrame4;
        blackRedCruisingFrame5 = Assets.blackRedCruisingFrame5;
        blackYellowSlowAnimation = Assets.blackYellowSlowAnimation;
        blackYellowFastAnimation = Assets.blackYellowFastAnimation;
        blackYellowFrame1 = Assets.blackYellowFrame1;
        blackYellowFrame2 = Assets.blackYellowFrame2;
        // BlackYellow frame 3 becomes lifeIconFive, matching colour index 5 in drawByMode.
        lifeIconFive = Assets.blackYellowFrame3;
        blackYellowFrame4 = Assets.blackYellowFrame4;
        blackYellowFrame5 = Assets.blackYellowFrame5;
        blackYellowFrame6 = Assets.blackYellowFrame6;
        blackYellowCruisingAnimation = Assets.blackYellowCruisingAnimation;
        blackYellowCruisingFrame1 = Assets.blackYellowCruisingFrame1;
        blackYellowCruisingFrame2 = Assets.blackYellowCruisingFrame2;
        blackYellowCruisingFrame3 = Assets.blackYellowCruisingFrame3;
        blackYellowCruisingFrame4 = Assets.blackYellowCruisingFrame4;
        blackYellowCruisingFrame5 = Assets.blackYellowCruisingFrame5;
        animTop = Assets.yellowAnimation;
        yellowFrame1 = Assets.yellowFrame1;
        yellowFrame2 = Assets.yellowFrame2;
        yellowFrame3 = Assets.yellowFrame3;
        yellowFrame4 = Assets.yellowFrame4;
        yellowFrame5 = Assets.yellowFrame5;
        yellowFrame6 = Assets.yellowFrame6;
        // drawIndicator reads these three fields: the slow animation when layout.velY is zero,
        // animMidShadow on the next line when it is positive, and dragonShadowFrame1 as a still
        // frame when it is negative.
        dragonShadowSlowAnimation = Assets.dragonShadowSlowAnimation;
        // Assets.dragonShadowFastAnimation is stored as animMidShadow. drawIndicator uses it for
        // positive layout.velY.
        animMidShadow = Assets.dragonShadowFastAnimation;
        // dragonShadowFrame1 is also the frame drawIndicator shows, without animation, for
        // negative layout.velY.
        dragonShadowFrame1 = Assets.dragonShadowFrame1;
        dragonShadowFrame2 = Assets.dragonShadowFrame2;
        dragonShadowFrame3 = Assets.dragonShadowFrame3;
        dragonShadowFrame4 = Assets.dragonShadowFrame4;
        dragonShadowFrame5 = Assets.dragonShadowFrame5;
        dragonShadowFrame6 = Assets.dragonShadowFrame6;
        animBaseShadow = Assets.dragonShadowAltAnimation;
        dragonShadowAltFrame1 = Assets.dragonShadowAltFrame1;
        dragonShadowAltFrame2 = Assets.dragonShadowAltFrame2;
        dragonShadowAltFrame3 = Assets.dragonShadowAltFrame3;
        dragonShadowAltFrame4 = Assets.dragonShadowAltFrame4;
        dragonShadowAltFrame5 = Assets.dragonShadowAltFrame5;
        dragonShadowAltFrame6 = Assets.dragonShadowAltFrame6;
        animBase = Assets.blueAnimation;
        blueFrame1 = Assets.blueFrame1;
        blueFrame2 = Assets.blueFrame2;
        blueFrame3 = Assets.blueFrame3;
        redFrame3 = Assets.redFrame3;
        blueFrame4 = Assets.blueFrame4;
        blueFrame5 = Assets.blueFrame5;
        animMid = Assets.redAnimation;
        redFrame1 = Assets.redFrame1;
        redFrame2 = Assets.redFrame2;
        redFrame32 = Assets.redFrame32;
        redFrame4 = Assets.redFrame4;
        redFrame5 = Assets.redFrame5;
        redFrame6 = Assets.redFrame6;
        ballistaFrame1 = Assets.ballistaFrame1;
        ballistaFrame2 = Assets.ballistaFrame2;
        ballistaFrame3 = Assets.ballistaFrame3;
        ballistaFrame4 = Assets.ballistaFrame4;
        ballistaFrame5 = Assets.ballistaFrame5;
        font = Assets.ballistasAnimation;
        ballistaShadowFrame1 = Assets.ballistaShadowFrame1;
        ballistaShadowFrame2 = Assets.ballistaShadowFrame2;
        ballistaShadowFrame3 = Assets.ballistaShadowFrame3;
        ballistaShadowFrame4 = Assets.ballistaShadowFrame4;
        ballistaShadowFrame5 = Assets.ballistaShadowFrame5;
        ballistaShadowFrame6 = Assets.ballistaShadowFrame6;
        badgeShadowAnim = Assets.ballistaShadowsAnimation;
        wizardTowerFrame1 = Assets.wizardTowerFrame1;
        wizardTowerFrame2 = Assets.wizardTowerFrame2;
        wizardTowerFrame3 = Assets.wizardTowerFrame3;
        wizardTowerFrame4 = Assets.wizardTowerFrame4;
        wizardTowerFrame5 = Assets.wizardTowerFrame5;
        wizardTowerFrame6 = Assets.wizardTowerFrame6;
        goldCoinFrame1 = Assets.goldCoinFrame1;
        wizardTowerFrame8 = Assets.wizardTowerFrame8;
        bannerBaseTexture = Assets.wizardTowersAnimation;
        bannerTexture = Assets.towerShadowFrame;
        bulletFrame1 = Assets.bulletFrame1;
        bulletFrame2 = Assets.bulletFrame2;
        bulletFrame3 = Assets.bulletFrame3;
        bulletFrame4 = Assets.bulletFrame4;
        bulletFrame5 = Assets.bulletFrame5;
        animFrames = Assets.bulletsAnimation;
        itemSprite = Assets.bulletLargeFrame;
        fireballFrame1 = Assets.fireballFrame1;
        fireballFrame2 = Assets.fireballFrame2;
        fireballFrame3 = Assets.fireballFrame3;
        fireballFrame4 = Assets.fireballFrame4;
        fireballFrame5 = Assets.fireballFrame5;
        fireballFrame6 = Assets.fireballFrame6;
        animatedMediumRegion = Assets.fireballsAnimation;
        markerRegion = Assets.fireballLargeFrame;
        goldCoinFrame12 = Assets.goldCoinFrame12;
        goldCoinFrame2 = Assets.goldCoinFrame2;
        goldCoinFrame3 = Assets.goldCoinFrame3;
        goldCoinFrame4 = Assets.goldCoinFrame4;
        goldCoinFrame5 = Assets.goldCoinFrame5;
        goldCoinFrame6 = Assets.goldCoinFrame6;
        cardAnimation = Assets.goldCoinsSpinAnimation;
        boltFrame1 = Assets.boltFrame1;
        boltFrame2 = Assets.boltFrame2;
        boltFrame3 = Assets.boltFrame3;
        boltFrame4 = Assets.boltFrame4;
        boltFrame5 = Assets.boltFrame5;
        boltFrame6 = Assets.boltFrame6;
        animatedSmallRegion = Assets.boltsAnimation;
        boltAltFrame1 = Assets.boltAltFrame1;
        boltAltFrame2 = Assets.boltAltFrame2;
        boltAltFrame3 = Assets.boltAltFrame3;
        boltAltFrame4 = Assets.boltAltFrame4;
        boltAltFrame5 = Assets.boltAltFrame5;
        boltAltFrame6 = Assets.boltAltFrame6;
        markerAnim = Assets.boltsAltAnimation;
        goldCoinAltFrame1 = Assets.goldCoinAltFrame1;
        goldCoinAltFrame2 = Assets.goldCoinAltFrame2;
        goldCoinAltFrame3 = Assets.goldCoinAltFrame3;
        goldCoinAltFrame4 = Assets.goldCoinAltFrame4;
        animTopShadow = Assets.goldCoinsAltAnimation;
        gemFrame1 = Assets.gemFrame1;
        gemFrame2 = Assets.gemFrame2;
        gemFrame3 = Assets.gemFrame3;
        gemFrame4 = Assets.gemFrame4;
        gemFrame5 = Assets.gemFrame5;
        gemFrame6 = Assets.gemFrame6;
        gemRegion = Assets.gemsAnimation;
        endLevelGemFrame1 = Assets.endLevelGemFrame1;
        endLevelGemFrame2 = Assets.endLevelGemFrame2;
        endLevelGemFrame3 = Assets.endLevelGemFrame3;
        endLevelGemFrame4 = Assets.endLevelGemFrame4;
        endLevelGemFrame5 = Assets.endLevelGemFrame5;
        endLevelGemFrame6 = Assets.endLevelGemFrame6;
        atlasOverlay = Assets.endLevelGemsAnimation;
        gemAltFrame1 = Assets.gemAltFrame1;
        gemAltFrame2 = Assets.gemAltFrame2;
        gemAltFrame3 = Assets.gemAltFrame3;
        gemAltFrame4 = Assets.gemAltFrame4;
        gemAltFrame5 = Assets.gemAltFrame5;
        gemAltFrame6 = Assets.gemAltFrame6;
        bossGlowTexture = Assets.gemsAltAnimation;
        // The four public fields set from the music and sound frames keep whatever they held
        // before until this method has run.
        hudBar = Assets.musicFrame1;
        cursorRegion = Assets.musicFrame2;
        creditsBackground = Assets.soundFrame1;
        background2 = Assets.soundFrame2;
    }

    /**
     * Draws one shadow image behind the dragon. Its position is moved by 20 from layout.getX() and 40
     * from layout.getY(), and layout.getWidth() and layout.getHeight() are each reduced by 25. For example, with
     * layout.getWidth() at 100 and layout.getHeight() at 60, the drawn size is 75 by 35. The origin stays at half
     * the unreduced values, here 50 by 30, so it is not the centre of the smaller image.
     */
    public void drawIndicator(float stateTime) {
        // This test stands outside the if/else chain below, but the three sign tests on layout.velY
        // exclude one another, so each call draws at most once. A negative value draws a still
        // frame, and stateTime has no effect on it.
        if (layout.velY < 0) {
            batch.draw(dragonShadowFrame1,
                    layout.getX() + 20, layout.getY() + 40,
                    layout.getWidth() / 2, layout.getHeight() / 2,
                    layout.getWidth() - 25, layout.getHeight() - 25,
                    1, 1, layout.getSpin());
        }

        if (layout.velY == 0) {
            // With layout.velY at zero, the slow shadow animation is sampled at stateTime.
            batch.draw(dragonShadowSlowAnimation.getKeyFrame(stateTime),
                    layout.getX() + 20, layout.getY() + 40,
                    layout.getWidth() / 2, layout.getHeight() / 2,
                    layout.getWidth() - 25, layout.getHeight() - 25,
                    1, 1, layout.getSpin());
        } else if (layout.velY > 0) {
            // With layout.velY positive, animMidShadow is sampled at stateTime. loadTextures fills it
            // from Assets.dragonShadowFastAnimation.
            batch.draw(animMidShadow.getKeyFrame(stateTime),
                    layout.getX() + 20, layout.getY() + 40,
                    layout.getWidth() / 2, layout.getHeight() / 2,
                    layout.getWidth() - 25, layout.getHeight() - 25,
                    1, 1, layout.getSpin());
        }
    }

    // The dragon colour selects the animation set; the sign of layout.velY picks cruising, slow or fast.
    public void drawByMode(float stateTime) {
        // getDragonColour is called again for each else-if, so one call to this method can read it
        // up to six times. A colour outside 0 to 5 matches no branch, and nothing is drawn. Index
        // 0 is the plain dragon set, whose frame 3 is lifeIconZero.
        if (Assets.getDragonColour() == 0) {
            // Every colour branch uses the same three-way split on layout.velY as drawIndicator, but
            // it draws at layout.getX() and layout.getY() with no offset and at the full layout.getWidth() by
            // layout.getHeight() size. With 100 by 60, the origin at 50 by 30 is the centre of the image.
            if (layout.velY < 0) {
                // Negative layout.velY selects the cruising set in every colour, not a still frame as
                // in drawIndicator.
                batch.draw(cruisingDragonsAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(dragonsSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(dragonsFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        } else if (Assets.getDragonColour() == 1) {
            // Index 1 draws the pearl set, whose frame 3 is lifeIconOne.
            if (layout.velY < 0) {
                batch.draw(pearlCruisingAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(pearlDragonsSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(pearlDragonsFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        } else if (Assets.getDragonColour() == 2) {
            // Index 2 draws the bluePink set, whose frame 3 is lifeIconTwo.
            if (layout.velY < 0) {
                batch.draw(bluePinkCruisingAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(bluePinkSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(bluePinkFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        } else if (Assets.getDragonColour() == 3) {
            // Index 3 draws the green set, whose frame 3 is lifeIconThree.
            if (layout.velY < 0) {
                batch.draw(greenCruisingAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(greenSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(greenFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        } else if (Assets.getDragonColour() == 4) {
            // Index 4 draws the blackRed set, whose frame 3 is lifeIconFour.
            if (layout.velY < 0) {
                batch.draw(blackRedCruisingAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(blackRedSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(blackRedFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        } else if (Assets.getDragonColour() == 5) {
            // Index 5 is the last colour handled here. It draws the blackYellow set, whose frame 3
            // is lifeIconFive. A higher index needs its own branch added after this one.
            if (layout.velY < 0) {
                batch.draw(blackYellowCruisingAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY == 0) {
                batch.draw(blackYellowSlowAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            } else if (layout.velY > 0) {
                batch.draw(blackYellowFastAnimation.getKeyFrame(stateTime),
                        layout.getX(), layout.getY(),
                        layout.getWidth() / 2, layout.getHeight() / 2,
                        layout.getWidth(), layout.getHeight(),
                        1, 1, layout.getSpin());
            }
        }
    }

    /**
     * Draws the game scene pieces: the lives row, the player's shots, backdrops, bodies with their
     * badges and frames, and the menu panels. Positions are fixed numbers in a 480x800 area, with the
     * lives row near the top edge between y 750 and 800.
     */
    public static Animation sharedAnimation;
    private LightSprite lightSprite;
    private LightSprite shadowSprite;
    public TextureRegion backgroundRegion1;
    public TextureRegion backgroundRegion3;
    public TextureRegion backgroundSprite;

    private TextureRegion backgroundRegion2;
    private TextureRegion backdropOne;
    private TextureRegion frameThree2;
    private TextureRegion frameOne2;
    private TextureRegion frameTwo2;
    private TextureRegion frameFour2;
    private TextureRegion frameFive2;
    private TextureRegion lifeIconZero;
    private TextureRegion lifeIconFive;
    private TextureRegion badgeGlow1;
    private TextureRegion badgeGlow2;
    private TextureRegion badgeGlow3;
    private TextureRegion badgeFour2;
    private TextureRegion badgeFive2;

    // One life icon per remaining life, in the icon set of the chosen dragon colour
    private void drawLives() {
        // The shadow copy of the label is drawn first and sits 2 units above the main text at 775.
        // Swapping the two calls changes which one ends up on top.
        com.ixdedor.game.Assets.smallShadowTextFont.draw(batch, "Lives:", 150, 777);
        com.ixdedor.game.Assets.smallTextFont.draw(batch, "Lives:", 150, 775);

        // Only dragon colours 0 to 5 have an icon set, and only a count of 1 to 6 draws anything.
        // A count of 0 or above 6, or any other colour, leaves the row empty with just the
        // "Lives:" label. Icons are 60 wide but step 25 apart from x 190, so each one overlaps the
        // one before it.
        if (com.ixdedor.game.Assets.getDragonColour() == 0) {
            if (layout.lives == 1) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
                batch.draw(lifeIconZero, 290, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
                batch.draw(lifeIconZero, 290, 750, 60, 50);
                batch.draw(lifeIconZero, 315, 750, 60, 50);
            }
        } else if (com.ixdedor.game.Assets.getDragonColour() == 1) {
            if (layout.lives == 1) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
                batch.draw(lifeIconOne, 285, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
                batch.draw(lifeIconOne, 285, 750, 60, 50);
                batch.draw(lifeIconOne, 310, 750, 60, 50);
            }

        } if (com.ixdedor.game.Assets.getDragonColour() == 2) {
            if (layout.lives == 1) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
                batch.draw(lifeIconTwo, 285, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
                batch.draw(lifeIconTwo, 285, 750, 60, 50);
                batch.draw(lifeIconTwo, 310, 750, 60, 50);
            }
        }
        if (com.ixdedor.game.Assets.getDragonColour() == 3) {
            if (layout.lives == 1) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
                batch.draw(lifeIconThree, 285, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
                batch.draw(lifeIconThree, 285, 750, 60, 50);
                batch.draw(lifeIconThree, 310, 750, 60, 50);
            }

        }
        if (com.ixdedor.game.Assets.getDragonColour() == 4) {
            if (layout.lives == 1) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
                batch.draw(lifeIconFour, 285, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
                batch.draw(lifeIconFour, 285, 750, 60, 50);
                batch.draw(lifeIconFour, 310, 750, 60, 50);
            }
        } if (com.ixdedor.game.Assets.getDragonColour() == 5) {
            if (layout.lives == 1) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
            } else if (layout.lives == 2) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
            } else if (layout.lives == 3) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
            } else if (layout.lives == 4) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
            } else if (layout.lives == 5) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
                batch.draw(lifeIconFive, 285, 750, 60, 50);
            } else if (layout.lives == 6) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
                batch.draw(lifeIconFive, 285, 750, 60, 50);
                batch.draw(lifeIconFive, 310, 750, 60, 50);
            }

        }
	}
	
	/**
	 * Draws one static sprite per bullet in the player's list, sized by the current fire size.
	 * Sizes for 0 to 5 run 12x18, 15x21, 18x27, 21x32, 25x37 and 30x48. A value outside 0 to 5
	 * draws no bullets at all. An empty list draws nothing.
	 */
	private void drawItems() {
		// The list is read again on every call and walked by index, so its size is taken fresh on
		// each step of the loop.
		ArrayList<Bullet2> bullets = layout.getBullets();

		if (com.ixdedor.game.Assets.getFireSize() == 0) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                // The sprite sits 10 right and 30 up from the bullet's own position. A bullet at
                // (100, 200) is drawn from (110, 230).
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 12, 18);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 1) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 15, 21);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 2) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 18, 27);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 3) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 21, 32);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 4) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 25, 37);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 5) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 30, 48);
			}
		}
	}
	
	/**
	 * Animated version of the shot row. Fire size 0 to 5 picks a larger size than the static
	 * sprite in drawItems, from 13x21 up to 39x60, and any other value draws nothing. Unlike
	 * drawItems there is no +10/+30 offset, so both kinds of sprite at the same fire size do not
	 * line up on the same point.
	 */
	private void drawAnimatedItems(float deltaTime) {
		ArrayList<Bullet2> bullets = layout.getBullets();

		if (com.ixdedor.game.Assets.getFireSize() == 0) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
				// The same deltaTime is passed for every bullet in the loop.
				batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 13, 21);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 1) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
				batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 17, 27);
			}
        } else if (com.ixdedor.game.Assets.getFireSize() == 2) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 21, 32);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 3) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 25, 37);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 4) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 31, 48);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 5) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.getKeyFrame(deltaTime), bullet.getX(), bullet.getY(), 39, 60);
            }
        }
	 }

    /**
     * First fills the whole 480x800 area with backdropOne. It then draws the same region again at
     * the position and size of bonusOne and bonusTwo, each using half its own width and height as
     * the middle point.
     */
    private void drawBackdrop6(float deltaTime) {
        batch.draw(backdropOne, 0, 0, 480, 800);
        batch.draw(backdropOne, bonusOne.getX(), bonusOne.getY(), bonusOne.getWidth() / 2, bonusOne.getHeight() / 2, bonusOne.getWidth(), bonusOne.getHeight() , 1, 1, 0);
        batch.draw(backdropOne, bonusTwo.getX(), bonusTwo.getY(), bonusTwo.getWidth() / 2, bonusTwo.getHeight() / 2, bonusTwo.getWidth(), bonusTwo.getHeight() , 1, 1, 0);
    }

    /**
     * Draws one badge per body, shifted 30 right and 60 up from the body's position, at the body's
     * width and height. A body at (50, 400) gets its badge at (80, 460). badgeGlow1 to badgeGlow3
     * and badgeFour2 and badgeFive2 pair with bodyOne, bodyTwo and altBodyThree to altBodyFive in
     * that order.
     */
    private void drawBodies(float deltaTime) {
        batch.draw(badgeGlow1, bodyOne.getX() + 30, bodyOne.getY() + 60, bodyOne.getWidth() / 2, bodyOne.getHeight() / 2, bodyOne.getWidth(), bodyOne.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow2, bodyTwo.getX() + 30, bodyTwo.getY() + 60, bodyTwo.getWidth() / 2, bodyTwo.getHeight() / 2, bodyTwo.getWidth(), bodyTwo.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow3, altBodyThree.getX() + 30, altBodyThree.getY() + 60, altBodyThree.getWidth() / 2, altBodyThree.getHeight() / 2, altBodyThree.getWidth(), altBodyThree.getHeight() , 1, 1, 0);
        batch.draw(badgeFour2, altBodyFour.getX() + 30, altBodyFour.getY() + 60, altBodyFour.getWidth() / 2, altBodyFour.getHeight() / 2, altBodyFour.getWidth(), altBodyFour.getHeight() , 1, 1, 0);
        batch.draw(badgeFive2, altBodyFive.getX() + 30, altBodyFive.getY() + 60, altBodyFive.getWidth() / 2, altBodyFive.getHeight() / 2, altBodyFive.getWidth(), altBodyFive.getHeight() , 1, 1, 0);
    }

    /**
     * Draws one frame per body at the body's own position and size. The pairs are frameThree2 with
     * bodyOne, frameOne2 with bodyTwo, then frameTwo2, frameFour2 and frameFive2 with altBodyThree
     * to altBodyFive. Changing a pairing changes which frame follows which body.
     */
    private void drawShadows5(float deltaTime) {
        batch.draw(frameThree2, bodyOne.getX(), bodyOne.getY(), bodyOne.getWidth() / 2, bodyOne.getHeight() / 2, bodyOne.getWidth(), bodyOne.getHeight() , 1, 1, 0);
        batch.draw(frameOne2, bodyTwo.getX(), bodyTwo.getY(), bodyTwo.getWidth() / 2, bodyTwo.getHeight() / 2, bodyTwo.getWidth(), bodyTwo.getHeight() , 1, 1, 0);
        batch.draw(frameTwo2, altBodyThree.getX(), altBodyThree.getY(), altBodyThree.getWidth() / 2, altBodyThree.getHeight() / 2, altBodyThree.getWidth(), altBodyThree.getHeight() , 1, 1, 0);
        batch.draw(frameFour2, altBodyFour.getX(), altBodyFour.getY(), altBodyFour.getWidth() / 2, altBodyFour.getHeight() / 2, altBodyFour.getWidth(), altBodyFour.getHeight() , 1, 1, 0);
        batch.draw(frameFive2, altBodyFive.getX(), altBodyFive.getY(), altBodyFive.getWidth() / 2, altBodyFive.getHeight() / 2, altBodyFive.getWidth(), altBodyFive.getHeight() , 1, 1, 0);
    }

    /**
     * Panel at (100, 100), 280 wide and 150 high. It is matched by the shadow panel in
     * drawMenuPanel, which sits 10 below it.
     */
    private void drawOverlayPanel(float deltaTime) {
        batch.draw(menuBackground, 100, 100, 280, 150);
    }

    /**
     * The shadow panel is the same 280x150 as the panel in drawOverlayPanel but 10 lower, at y 90
     * against 100. Its lower edge only shows beneath the panel if this one is drawn before it.
     */
    private void drawMenuPanel(float deltaTime) {
        batch.draw(menuShadow, 100, 90, 280, 150);
    }

    /**
     * Fills 480x800 with backgroundRegion2, then repeats the region once for each of the five
     * scaled sprites at that sprite's position and size. Each copy uses half the sprite's width
     * and height as its middle point.
     */
    private void drawOverlay(float deltaTime) {
        batch.draw(backgroundRegion2, 0, 0, 480, 800);
        batch.draw(backgroundRegion2, leftBar.getX(), leftBar.getY(), leftBar.getWidth() / 2, leftBar.getHeight() / 2, leftBar.getWidth(), leftBar.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, centerBar.getX(), centerBar.getY(), centerBar.getWidth() / 2, centerBar.getHeight() / 2, centerBar.getWidth(), centerBar.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, partThree.getX(), partThree.getY(), partThree.getWidth() / 2, partThree.getHeight() / 2, partThree.getWidth(), partThree.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, hoverAnim.getX(), hoverAnim.getY(), hoverAnim.getWidth() / 2, hoverAnim.getHeight() / 2, hoverAnim.getWidth(), hoverAnim.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, helpButton.getX(), helpButton.getY(), helpButton.getWidth() / 2, helpButton.getHeight() / 2, helpButton.getWidth(), helpButton.getHeight() , 1, 1, 0);
    }

    /**
     * Same badges and the same 30/60 offset as drawBodies, applied to the second set of moving
     * sprites altOne to altFive. Keep the two methods in step if the offset or pairing changes.
     */
    private void drawAltBodies(float deltaTime) {
        batch.draw(badgeGlow1, altOne.getX() + 30, altOne.getY() + 60, altOne.getWidth() / 2, altOne.getHeight() / 2, altOne.getWidth(), altOne.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow2, altTwo.getX() + 30, altTwo.getY() + 60, altTwo.getWidth() / 2, altTwo.getHeight() / 2, altTwo.getWidth(), altTwo.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow3, altThree.getX() + 30, altThree.getY() + 60, altThree.getWidth() / 2, altThree.getHeight() / 2, altThree.getWidth(), altThree.getHeight() , 1, 1, 0);
        batch.draw(badgeFour2, altFour.getX() + 30, altFour.getY() + 60, altFour.getWidth() / 2, altFour.getHeight() / 2, altFour.getWidth(), altFour.getHeight() , 1, 1, 0);
        batch.draw(badgeFive2, altFive.getX() + 30, altFive.getY() + 60, altFive.getWidth() / 2, altFive.getHeight() / 2, altFive.getWidth(), altFive.getHeight() , 1, 1, 0);
    }

    /**
     * Draws the scene's layers as one method per layer. Every position and size is read from the
     * sprite fields each time a method runs, so moving or resizing a sprite needs no change here. Most
     * methods pair a shadow or back layer with a front layer over the same set of sprites.
     */
    private HealthSprite handCardFour;
    private TextureRegion backdrop4;
    private TextureRegion frameE2;
    private TextureRegion frameD2;
    private TextureRegion frameC2;
    private TextureRegion frameB2;
    private TextureRegion frameA2;
    private com.badlogic.gdx.graphics.g2d.Animation bannerBaseTexture;
    private GameScreen levelState;
    private com.ixdedor.shot.MovingSprite movingSpriteOne;
    private com.ixdedor.shot.MovingSprite movingSpriteTwo;
    private int firstCounter;
    private int secondCounter;
    private int thirdCounter;
    private int fourthCounter;
    private com.badlogic.gdx.graphics.OrthographicCamera viewCamera;

    /**
     * Each frame region is tied to one slot sprite by position in the list: frameA2 goes with
     * altOne through frameE2 with altFive. Reordering either list swaps which frame appears in
     * which slot.
     */
    private void drawSlotFrames(float delta) {
        // The pivot arguments are half the sprite's width and height. For a 60 by 80 slot that is
        // 30, 40. The trailing 1, 1, 0 are the same in every long-form call in this class.
        batch.draw(frameA2, altOne.getX(), altOne.getY(), altOne.getWidth() / 2.0F, altOne.getHeight() / 2.0F,
                altOne.getWidth(), altOne.getHeight(), 1, 1, 0);
        batch.draw(frameB2, altTwo.getX(), altTwo.getY(), altTwo.getWidth() / 2.0F, altTwo.getHeight() / 2.0F,
                altTwo.getWidth(), altTwo.getHeight(), 1, 1, 0);
        batch.draw(frameC2, altThree.getX(), altThree.getY(), altThree.getWidth() / 2.0F, altThree.getHeight() / 2.0F,
                altThree.getWidth(), altThree.getHeight(), 1, 1, 0);
        batch.draw(frameD2, altFour.getX(), altFour.getY(), altFour.getWidth() / 2.0F, altFour.getHeight() / 2.0F,
                altFour.getWidth(), altFour.getHeight(), 1, 1, 0);
        batch.draw(frameE2, altFive.getX(), altFive.getY(), altFive.getWidth() / 2.0F, altFive.getHeight() / 2.0F,
                altFive.getWidth(), altFive.getHeight(), 1, 1, 0);
    }

    /**
     * Shadow layer for the five hand sprites. It is offset 10 right and 30 up, and shrunk by 10 on
     * each axis. drawHandHighlights draws the same five sprites at their exact bounds.
     */
    private void drawHandCards(float delta) {
        // Example: a card at (40, 200) sized 100 by 140 gets its shadow at (50, 230) sized 90 by
        // 130. The pivot is still computed from the unshrunk size, giving 50, 70.
        batch.draw(animBaseShadow.getKeyFrame(delta), handCardOne.getX() + 10, handCardOne.getY() + 30, handCardOne.getWidth() / 2.0F, handCardOne.getHeight() / 2.0F,
                handCardOne.getWidth() - 10, handCardOne.getHeight() - 10, 1, 1, 0);
        batch.draw(animBaseShadow.getKeyFrame(delta), drawHandSlots.getX() + 10, drawHandSlots.getY() + 30, drawHandSlots.getWidth() / 2.0F, drawHandSlots.getHeight() / 2.0F,
                drawHandSlots.getWidth() - 10, drawHandSlots.getHeight() - 10, 1, 1, 0);
        batch.draw(animBaseShadow.getKeyFrame(delta), drawHudPanels.getX() + 10, drawHudPanels.getY() + 30, drawHudPanels.getWidth() / 2.0F, drawHudPanels.getHeight() / 2.0F,
                drawHudPanels.getWidth() - 10, drawHudPanels.getHeight() - 10, 1, 1, 0);
        batch.draw(animBaseShadow.getKeyFrame(delta), handCardFour.getX() + 10, handCardFour.getY() + 30, handCardFour.getWidth() / 2.0F, handCardFour.getHeight() / 2.0F,
                handCardFour.getWidth() - 10, handCardFour.getHeight() - 10, 1, 1, 0);
        batch.draw(animBaseShadow.getKeyFrame(delta), drawStackTiles.getX() + 10, drawStackTiles.getY() + 30, drawStackTiles.getWidth() / 2.0F, drawStackTiles.getHeight() / 2.0F,
                drawStackTiles.getWidth() - 10, drawStackTiles.getHeight() - 10, 1, 1, 0);
    }

    /**
     * Same five sprites in the same order as drawHandCards, at their unshifted position and full
     * size.
     */
    private void drawHandHighlights(float delta) {
        batch.draw(animBase.getKeyFrame(delta), handCardOne.getX(), handCardOne.getY(), handCardOne.getWidth() / 2.0F, handCardOne.getHeight() / 2.0F,
                handCardOne.getWidth(), handCardOne.getHeight(), 1, 1, 0);
        batch.draw(animBase.getKeyFrame(delta), drawHandSlots.getX(), drawHandSlots.getY(), drawHandSlots.getWidth() / 2.0F, drawHandSlots.getHeight() / 2.0F,
                drawHandSlots.getWidth(), drawHandSlots.getHeight(), 1, 1, 0);
        batch.draw(animBase.getKeyFrame(delta), drawHudPanels.getX(), drawHudPanels.getY(), drawHudPanels.getWidth() / 2.0F, drawHudPanels.getHeight() / 2.0F,
                drawHudPanels.getWidth(), drawHudPanels.getHeight(), 1, 1, 0);
        batch.draw(animBase.getKeyFrame(delta), handCardFour.getX(), handCardFour.getY(), handCardFour.getWidth() / 2.0F, handCardFour.getHeight() / 2.0F,
                handCardFour.getWidth(), handCardFour.getHeight(), 1, 1, 0);
        batch.draw(animBase.getKeyFrame(delta), drawStackTiles.getX(), drawStackTiles.getY(), drawStackTiles.getWidth() / 2.0F, drawStackTiles.getHeight() / 2.0F,
                drawStackTiles.getWidth(), drawStackTiles.getHeight(), 1, 1, 0);
    }

    /**
     * Shadow layer for backButton and ballSpriteU. It uses the same +10, +30 offset and 10 shrink
     * as the hand shadows. drawPanelsBack draws the matching unshifted pass.
     */
    private void drawPanelsFront(float delta) {
        batch.draw(animBaseShadow.getKeyFrame(delta), backButton.getX() + 10, backButton.getY() + 30, backButton.getWidth() / 2.0F, backButton.getHeight() / 2.0F,
                backButton.getWidth() - 10, backButton.getHeight() - 10, 1, 1, 0);
        batch.draw(animBaseShadow.getKeyFrame(delta), ballSpriteU.getX() + 10, ballSpriteU.getY() + 30, ballSpriteU.getWidth() / 2.0F, ballSpriteU.getHeight() / 2.0F,
                ballSpriteU.getWidth() - 10, ballSpriteU.getHeight() - 10, 1, 1, 0);
    }

    private void drawPanelsBack(float delta) {
        batch.draw(animMid.getKeyFrame(delta), backButton.getX(), backButton.getY(), backButton.getWidth() / 2.0F, backButton.getHeight() / 2.0F,
                backButton.getWidth(), backButton.getHeight(), 1, 1, 0);
        batch.draw(animMid.getKeyFrame(delta), ballSpriteU.getX(), ballSpriteU.getY(), ballSpriteU.getWidth() / 2.0F, ballSpriteU.getHeight() / 2.0F,
                ballSpriteU.getWidth(), ballSpriteU.getHeight(), 1, 1, 0);
    }

    /**
     * Titles sit 100 above each pile sprite at a fixed 175 by 175. Their size does not follow the
     * pile sprite's size, so resizing a pile leaves its title unchanged.
     */
    private void drawPileTitles(float delta) {
        batch.draw(bannerTexture, drawPairs.getX(), drawPairs.getY() + 100,
                175, 175);

        batch.draw(bannerTexture, drawCellMarkersA.getX(), drawCellMarkersA.getY() + 100,
                175, 175);
    }

    /**
     * The two pile sprites are drawn at their exact bounds. drawPileTitles places its banners
     * relative to these same positions.
     */
    private void drawPileFronts(float delta) {
        batch.draw(bannerBaseTexture.getKeyFrame(delta), drawPairs.getX(), drawPairs.getY(), drawPairs.getWidth() / 2.0F, drawPairs.getHeight() / 2.0F,
                drawPairs.getWidth(), drawPairs.getHeight(), 1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), drawCellMarkersA.getX(), drawCellMarkersA.getY(), drawCellMarkersA.getWidth() / 2.0F, drawCellMarkersA.getHeight() / 2.0F,
                drawCellMarkersA.getWidth(), drawCellMarkersA.getHeight(), 1, 1, 0);
    }

    /**
     * The center shadow is shifted only 5 on each axis and keeps full size. This differs from the
     * +10, +30 and shrink used by the other shadow passes.
     */
    private void drawCenterCard(float delta) {
        batch.draw(badgeShadowAnim.getKeyFrame(delta), comboBadgeX.getX() + 5, comboBadgeX.getY() + 5, comboBadgeX.getWidth() / 2.0F, comboBadgeX.getHeight() / 2.0F,
                comboBadgeX.getWidth(), comboBadgeX.getHeight(), 1, 1, 0);
    }

    /**
     * Front layer for comboBadgeX at its exact bounds, over the shadow from drawCenterCard. It
     * reads the shared static font field.
     */
    private void drawCenterAnimation(float delta) {
        batch.draw(font.getKeyFrame(delta), comboBadgeX.getX(), comboBadgeX.getY(), comboBadgeX.getWidth() / 2.0F, comboBadgeX.getHeight() / 2.0F,
                comboBadgeX.getWidth(), comboBadgeX.getHeight(), 1, 1, 0);
    }


    /**
     * One small icon per bullet of each shooter, offset 10 right and 30 up at 30 by 30. A bullet
     * at (100, 300) gets its icon at (110, 330). An empty bullet list draws nothing for that
     * shooter.
     */
    private void drawPileIcons(float delta) {
        ArrayList<Bullet> b1 = drawPairs.getBullets();
        // size() is read on every pass, so the loop follows the list's length at each step.
        // Changing the list while drawing would change how many icons are drawn.
        for(int i = 0; i < b1.size(); i++) {
            Bullet _b1 = b1.get(i);

            batch.draw(markerRegion, _b1.getX() + 10, _b1.getY() + 30,
                    30, 30);
        }
        ArrayList<Bullet> b2 = drawCellMarkersA.getBullets();
        for(int i = 0; i < b2.size(); i++) {
            Bullet _b2 = b2.get(i);

            batch.draw(markerRegion, _b2.getX() + 10, _b2.getY() + 30,
                    30, 30);
        }
        // Bullets of comboBadgeX use markerAnim with delta. The two pile shooters use the fixed
        // markerRegion instead.
        ArrayList<Bullet> b3 = comboBadgeX.getBullets();
        for(int i = 0; i < b3.size(); i++) {
            Bullet _b3 = b3.get(i);

            batch.draw(markerAnim.getKeyFrame(delta), _b3.getX() + 10, _b3.getY() + 30,
                    30, 30);
        }
    }

    /**
     * The second pass over the same three bullet lists draws a 40 by 40 badge at the bullet's own
     * position, with no offset. The bullet at (100, 300) gets its badge at (100, 300).
     */
    private void drawPileBadges(float delta) {
        ArrayList<Bullet> b1 = drawPairs.getBullets();
        for(int i = 0; i < b1.size(); i++) {
            Bullet _b1 = b1.get(i);

            batch.draw(animatedMediumRegion.getKeyFrame(delta), _b1.getX(), _b1.getY(),
                    40, 40);
        }
        ArrayList<Bullet> b2 = drawCellMarkersA.getBullets();
        for(int i = 0; i < b2.size(); i++) {
            Bullet _b2 = b2.get(i);

            batch.draw(animatedMediumRegion.getKeyFrame(delta), _b2.getX(), _b2.getY(),
                    40, 40);
        }
        // comboBadgeX bullets take animatedSmallRegion here. The pile shooters take
        // animatedMediumRegion.
        ArrayList<Bullet> b3 = comboBadgeX.getBullets();
        for(int i = 0; i < b3.size(); i++) {
            Bullet _b3 = b3.get(i);

            batch.draw(animatedSmallRegion.getKeyFrame(delta), _b3.getX(), _b3.getY(),
                    40, 40);
        }
    }

    /**
     * Shadow layer for the nineteen grid sprites, brickSpriteY through brickSpriteAq. It is offset
     * 10 right and 30 up. Unlike the hand shadows it keeps full size. drawGridShadows must list the
     * same sprites for each shadow to have a front.
     */
    private void drawGridCards(float delta) {
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteY.getX() + 10, brickSpriteY.getY() + 30, brickSpriteY.getWidth() / 2.0F, brickSpriteY.getHeight() / 2.0F,
                brickSpriteY.getWidth(), brickSpriteY.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteZ.getX() + 10, brickSpriteZ.getY() + 30, brickSpriteZ.getWidth() / 2.0F, brickSpriteZ.getHeight() / 2.0F,
                brickSpriteZ.getWidth(), brickSpriteZ.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAa.getX() + 10, brickSpriteAa.getY() + 30, brickSpriteAa.getWidth() / 2.0F, brickSpriteAa.getHeight() / 2.0F,
                brickSpriteAa.getWidth(), brickSpriteAa.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAb.getX() + 10, brickSpriteAb.getY() + 30, brickSpriteAb.getWidth() / 2.0F, brickSpriteAb.getHeight() / 2.0F,
                brickSpriteAb.getWidth(), brickSpriteAb.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAc.getX() + 10, brickSpriteAc.getY() + 30, brickSpriteAc.getWidth() / 2.0F, brickSpriteAc.getHeight() / 2.0F,
                brickSpriteAc.getWidth(), brickSpriteAc.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAd.getX() + 10, brickSpriteAd.getY() + 30, brickSpriteAd.getWidth() / 2.0F, brickSpriteAd.getHeight() / 2.0F,
                brickSpriteAd.getWidth(), brickSpriteAd.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAe.getX() + 10, brickSpriteAe.getY() + 30, brickSpriteAe.getWidth() / 2.0F, brickSpriteAe.getHeight() / 2.0F,
                brickSpriteAe.getWidth(), brickSpriteAe.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAf.getX() + 10, brickSpriteAf.getY() + 30, brickSpriteAf.getWidth() / 2.0F, brickSpriteAf.getHeight() / 2.0F,
                brickSpriteAf.getWidth(), brickSpriteAf.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAg.getX() + 10, brickSpriteAg.getY() + 30, brickSpriteAg.getWidth() / 2.0F, brickSpriteAg.getHeight() / 2.0F,
                brickSpriteAg.getWidth(), brickSpriteAg.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAh.getX() + 10, brickSpriteAh.getY() + 30, brickSpriteAh.getWidth() / 2.0F, brickSpriteAh.getHeight() / 2.0F,
                brickSpriteAh.getWidth(), brickSpriteAh.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAi.getX() + 10, brickSpriteAi.getY() + 30, brickSpriteAi.getWidth() / 2.0F, brickSpriteAi.getHeight() / 2.0F,
                brickSpriteAi.getWidth(), brickSpriteAi.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAj.getX() + 10, brickSpriteAj.getY() + 30, brickSpriteAj.getWidth() / 2.0F, brickSpriteAj.getHeight() / 2.0F,
                brickSpriteAj.getWidth(), brickSpriteAj.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAk.getX() + 10, brickSpriteAk.getY() + 30, brickSpriteAk.getWidth() / 2.0F, brickSpriteAk.getHeight() / 2.0F,
                brickSpriteAk.getWidth(), brickSpriteAk.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAl.getX() + 10, brickSpriteAl.getY() + 30, brickSpriteAl.getWidth() / 2.0F, brickSpriteAl.getHeight() / 2.0F,
                brickSpriteAl.getWidth(), brickSpriteAl.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAm.getX() + 10, brickSpriteAm.getY() + 30, brickSpriteAm.getWidth() / 2.0F, brickSpriteAm.getHeight() / 2.0F,
                brickSpriteAm.getWidth(), brickSpriteAm.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAn.getX() + 10, brickSpriteAn.getY() + 30, brickSpriteAn.getWidth() / 2.0F, brickSpriteAn.getHeight() / 2.0F,
                brickSpriteAn.getWidth(), brickSpriteAn.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAo.getX() + 10, brickSpriteAo.getY() + 30, brickSpriteAo.getWidth() / 2.0F, brickSpriteAo.getHeight() / 2.0F,
                brickSpriteAo.getWidth(), brickSpriteAo.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAp.getX() + 10, brickSpriteAp.getY() + 30, brickSpriteAp.getWidth() / 2.0F, brickSpriteAp.getHeight() / 2.0F,
                brickSpriteAp.getWidth(), brickSpriteAp.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow.getKeyFrame(delta), brickSpriteAq.getX() + 10, brickSpriteAq.getY() + 30, brickSpriteAq.getWidth() / 2.0F, brickSpriteAq.getHeight() / 2.0F,
                brickSpriteAq.getWidth(), brickSpriteAq.getHeight(), 1, 1, 0);

        // frameData gets the same +10, +30 offset at full size, but with bossGlowTexture rather
        // than animTopShadow.
        batch.draw(bossGlowTexture.getKeyFrame(delta), frameData.getX() + 10, frameData.getY() + 30, frameData.getWidth() / 2.0F, frameData.getHeight() / 2.0F,
                frameData.getWidth(), frameData.getHeight(), 1, 1, 0);

        // cursorCard uses a larger offset and a 15 shrink. At (0, 0) sized 120 by 160 this gives
        // (25, 55) sized 105 by 145, with the pivot from the full size at 60, 80.
        batch.draw(bossGlowTexture.getKeyFrame(delta), cursorCard.getX() + 25, cursorCard.getY() + 55, cursorCard.getWidth() / 2.0F, cursorCard.getHeight() / 2.0F,
                cursorCard.getWidth() - 15, cursorCard.getHeight() - 15, 1, 1, 0);
    }

    /**
     * Front layer at exact bounds for the same sprites as drawGridCards, in the same order.
     * frameData and cursorCard each take their own region, gemRegion and atlasOverlay, in place of
     * cardAnimation.
     */
    private void drawGridShadows(float delta) {
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteY.getX(), brickSpriteY.getY(), brickSpriteY.getWidth() / 2.0F, brickSpriteY.getHeight() / 2.0F,
                brickSpriteY.getWidth(), brickSpriteY.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteZ.getX(), brickSpriteZ.getY(), brickSpriteZ.getWidth() / 2.0F, brickSpriteZ.getHeight() / 2.0F,
                brickSpriteZ.getWidth(), brickSpriteZ.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAa.getX(), brickSpriteAa.getY(), brickSpriteAa.getWidth() / 2.0F, brickSpriteAa.getHeight() / 2.0F,
                brickSpriteAa.getWidth(), brickSpriteAa.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAb.getX(), brickSpriteAb.getY(), brickSpriteAb.getWidth() / 2.0F, brickSpriteAb.getHeight() / 2.0F,
                brickSpriteAb.getWidth(), brickSpriteAb.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAc.getX(), brickSpriteAc.getY(), brickSpriteAc.getWidth() / 2.0F, brickSpriteAc.getHeight() / 2.0F,
                brickSpriteAc.getWidth(), brickSpriteAc.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAd.getX(), brickSpriteAd.getY(), brickSpriteAd.getWidth() / 2.0F, brickSpriteAd.getHeight() / 2.0F,
                brickSpriteAd.getWidth(), brickSpriteAd.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAe.getX(), brickSpriteAe.getY(), brickSpriteAe.getWidth() / 2.0F, brickSpriteAe.getHeight() / 2.0F,
                brickSpriteAe.getWidth(), brickSpriteAe.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAf.getX(), brickSpriteAf.getY(), brickSpriteAf.getWidth() / 2.0F, brickSpriteAf.getHeight() / 2.0F,
                brickSpriteAf.getWidth(), brickSpriteAf.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAg.getX(), brickSpriteAg.getY(), brickSpriteAg.getWidth() / 2.0F, brickSpriteAg.getHeight() / 2.0F,
                brickSpriteAg.getWidth(), brickSpriteAg.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAh.getX(), brickSpriteAh.getY(), brickSpriteAh.getWidth() / 2.0F, brickSpriteAh.getHeight() / 2.0F,
                brickSpriteAh.getWidth(), brickSpriteAh.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAi.getX(), brickSpriteAi.getY(), brickSpriteAi.getWidth() / 2.0F, brickSpriteAi.getHeight() / 2.0F,
                brickSpriteAi.getWidth(), brickSpriteAi.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAj.getX(), brickSpriteAj.getY(), brickSpriteAj.getWidth() / 2.0F, brickSpriteAj.getHeight() / 2.0F,
                brickSpriteAj.getWidth(), brickSpriteAj.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAk.getX(), brickSpriteAk.getY(), brickSpriteAk.getWidth() / 2.0F, brickSpriteAk.getHeight() / 2.0F,
                brickSpriteAk.getWidth(), brickSpriteAk.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAl.getX(), brickSpriteAl.getY(), brickSpriteAl.getWidth() / 2.0F, brickSpriteAl.getHeight() / 2.0F,
                brickSpriteAl.getWidth(), brickSpriteAl.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAm.getX(), brickSpriteAm.getY(), brickSpriteAm.getWidth() / 2.0F, brickSpriteAm.getHeight() / 2.0F,
                brickSpriteAm.getWidth(), brickSpriteAm.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAn.getX(), brickSpriteAn.getY(), brickSpriteAn.getWidth() / 2.0F, brickSpriteAn.getHeight() / 2.0F,
                brickSpriteAn.getWidth(), brickSpriteAn.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAo.getX(), brickSpriteAo.getY(), brickSpriteAo.getWidth() / 2.0F, brickSpriteAo.getHeight() / 2.0F,
                brickSpriteAo.getWidth(), brickSpriteAo.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAp.getX(), brickSpriteAp.getY(), brickSpriteAp.getWidth() / 2.0F, brickSpriteAp.getHeight() / 2.0F,
                brickSpriteAp.getWidth(), brickSpriteAp.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(delta), brickSpriteAq.getX(), brickSpriteAq.getY(), brickSpriteAq.getWidth() / 2.0F, brickSpriteAq.getHeight() / 2.0F,
                brickSpriteAq.getWidth(), brickSpriteAq.getHeight(), 1, 1, 0);

        batch.draw(gemRegion.getKeyFrame(delta), frameData.getX(), frameData.getY(), frameData.getWidth() / 2.0F, frameData.getHeight() / 2.0F,
                frameData.getWidth(), frameData.getHeight(), 1, 1, 0);

        batch.draw(atlasOverlay.getKeyFrame(delta), cursorCard.getX(), cursorCard.getY(), cursorCard.getWidth() / 2.0F, cursorCard.getHeight() / 2.0F,
                cursorCard.getWidth(), cursorCard.getHeight(), 1, 1, 0);
    }

    /**
     * The fixed 480 by 800 block at the origin comes first. The header, footer and icon frames
     * after it use the same or other regions over that area, so they land on top of it.
     */
    private void drawBackground3(float delta) {
        batch.draw(backdrop4, 0, 0, 480, 800);
        // Header and footer reuse backdrop4, stretched to each bar's own bounds.
        batch.draw(backdrop4, headerBar.getX(), headerBar.getY(), headerBar.getWidth() / 2.0F, headerBar.getHeight() / 2.0F,
                headerBar.getWidth(), headerBar.getHeight(), 1, 1, 0);
        batch.draw(backdrop4, footerBar.getX(), footerBar.getY(), footerBar.getWidth() / 2.0F, footerBar.getHeight() / 2.0F,
                footerBar.getWidth(), footerBar.getHeight(), 1, 1, 0);

        // The five icon frames all use frameRegion, each sized to its moving sprite. hudIconAu
        // through hudIconAy are drawn in reverse of their declaration order.
        batch.draw(frameRegion, hudIconAu.getX(), hudIconAu.getY(), hudIconAu.getWidth() / 2.0F, hudIconAu.getHeight() / 2.0F,
                hudIconAu.getWidth(), hudIconAu.getHeight(), 1, 1, 0);

        batch.draw(frameRegion, hudIconAv.getX(), hudIconAv.getY(), hudIconAv.getWidth() / 2.0F, hudIconAv.getHeight() / 2.0F,
                hudIconAv.getWidth(), hudIconAv.getHeight(), 1, 1, 0);

        batch.draw(frameRegion, hudIconAw.getX(), hudIconAw.getY(), hudIconAw.getWidth() / 2.0F, hudIconAw.getHeight() / 2.0F,
                hudIconAw.getWidth(), hudIconAw.getHeight(), 1, 1, 0);

        batch.draw(frameRegion, hudIconAx.getX(), hudIconAx.getY(), hudIconAx.getWidth() / 2.0F, hudIconAx.getHeight() / 2.0F,
                hudIconAx.getWidth(), hudIconAx.getHeight(), 1, 1, 0);

        batch.draw(frameRegion, hudIconAy.getX(), hudIconAy.getY(), hudIconAy.getWidth() / 2.0F, hudIconAy.getHeight() / 2.0F,
                hudIconAy.getWidth(), hudIconAy.getHeight(), 1, 1, 0);

    }

    /**
     * Every draw method reads sprite positions and sizes at call time and passes them straight on, so
     * the values passed reflect each sprite's state at the moment the method runs. No method here
     * assigns any field.
     */
    private com.ixdedor.shot.MovingSprite rightBar;
    private com.ixdedor.shot.ScaledSprite bodyThree;
    private com.ixdedor.shot.ScaledSprite bodyFour;
    private com.ixdedor.shot.ScaledSprite bodyFive;

    private com.badlogic.gdx.graphics.g2d.Animation animationMedium;
    private com.badlogic.gdx.graphics.g2d.Animation shadowAnimBase;
    private com.badlogic.gdx.graphics.g2d.Animation bannerIdle;

    /**
     * The three blocks are read by drawSmallTiles and drawSmallShadows without null checks, so all
     * three must be set before either runs.
     */
    private HeavySprite block1;

    /**
     * These fourteen sprites are read in the same fixed order by drawFaceTiles and
     * drawFaceShadows. A null entry throws at its getX call, and the sprites before it in that
     * method have already been passed to the batch.
     */
    private HealthSprite coinPool;
    private HealthSprite enemySprite2;
    private HealthSprite enemySprite4;
    private HealthSprite enemySprite6;
    private HealthSprite enemySprite7;
    private HealthSprite enemySprite8;
    private HealthSprite enemySprite9;
    private HealthSprite enemySprite10;
    private HealthSprite enemySprite11;
    private HealthSprite enemySprite12;
    private HealthSprite enemySprite13;
    private HealthSprite enemySprite14;

    /**
     * partThree and cell2 to cell9 form the nine slots shared by drawTopFrames and drawBaseFrames.
     * Each slot's region is paired with it by position in those methods, not by name.
     */
    private MovingSprite partThree;

    /**
     * The six soldiers supply both banner positions and bullet lists. A null soldier or a null
     * bullet list throws when it is reached.
     */
    private com.ixdedor.shot.ShooterSprite bossSoldier1;
    private com.ixdedor.shot.ShooterSprite bossSoldier2;
    private com.ixdedor.shot.ShooterSprite bossSoldier3;
    private com.ixdedor.shot.ShooterSprite bossSoldier4;
    private com.ixdedor.shot.ShooterSprite bossSoldier5;
    private com.ixdedor.shot.ShooterSprite bossSoldier6;
    private TextureRegion badgeLayer1;
    private TextureRegion badgeLayer2;
    private TextureRegion cellRegion16;
    private TextureRegion cellRegion8;
    private TextureRegion badgeRegionFive;
    private TextureRegion badgeRegionOne;

    /**
     * Each cell's region is passed shifted by +30 in x and +60 in y, with the cell's own size and
     * half size. For example, a cell at (100, 200) sized 80x40 passes 130, 260, 40, 20, 80, 40.
     */
    private void drawTopFrames(float time) {
        batch.draw(badgeGlow1, partThree.getX()+30, partThree.getY()+60, partThree.getWidth()/2f, partThree.getHeight()/2f, partThree.getWidth(), partThree.getHeight(), 1f, 1f, 0);
        batch.draw(badgeGlow2, cell2.getX()+30, cell2.getY()+60, cell2.getWidth()/2f, cell2.getHeight()/2f, cell2.getWidth(), cell2.getHeight(), 1f, 1f, 0);
        batch.draw(badgeGlow3, cell3.getX()+30, cell3.getY()+60, cell3.getWidth()/2f, cell3.getHeight()/2f, cell3.getWidth(), cell3.getHeight(), 1f, 1f, 0);
        batch.draw(badgeFour2, cell4.getX()+30, cell4.getY()+60, cell4.getWidth()/2f, cell4.getHeight()/2f, cell4.getWidth(), cell4.getHeight(), 1f, 1f, 0);
        batch.draw(badgeFive2, cell5.getX()+30, cell5.getY()+60, cell5.getWidth()/2f, cell5.getHeight()/2f, cell5.getWidth(), cell5.getHeight(), 1f, 1f, 0);
        batch.draw(badgeLayer1, cell6.getX()+30, cell6.getY()+60, cell6.getWidth()/2f, cell6.getHeight()/2f, cell6.getWidth(), cell6.getHeight(), 1f, 1f, 0);
        batch.draw(badgeLayer2, cell7.getX()+30, cell7.getY()+60, cell7.getWidth()/2f, cell7.getHeight()/2f, cell7.getWidth(), cell7.getHeight(), 1f, 1f, 0);
        batch.draw(cellRegion16, cell8.getX()+30, cell8.getY()+60, cell8.getWidth()/2f, cell8.getHeight()/2f, cell8.getWidth(), cell8.getHeight(), 1f, 1f, 0);
        batch.draw(badgeLayer2, cell9.getX()+30, cell9.getY()+60, cell9.getWidth()/2f, cell9.getHeight()/2f, cell9.getWidth(), cell5.getHeight(), 1f, 1f, 0);
    }

    /**
     * These are the same nine cells as drawTopFrames, taken without any offset. A cell at (100,
     * 200) sized 80x40 passes 100, 200, 40, 20, 80, 40.
     */
    private void drawBaseFrames(float time) {
        batch.draw(cellRegion1, partThree.getX(), partThree.getY(), partThree.getWidth()/2f, partThree.getHeight()/2f, partThree.getWidth(), partThree.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionThree, cell2.getX(), cell2.getY(), cell2.getWidth()/2f, cell2.getHeight()/2f, cell2.getWidth(), cell2.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionTwo, cell3.getX(), cell3.getY(), cell3.getWidth()/2f, cell3.getHeight()/2f, cell3.getWidth(), cell3.getHeight(), 1f, 1f, 0);
        batch.draw(cellRegion4, cell4.getX(), cell4.getY(), cell4.getWidth()/2f, cell4.getHeight()/2f, cell4.getWidth(), cell4.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionFour, cell5.getX(), cell5.getY(), cell5.getWidth()/2f, cell5.getHeight()/2f, cell5.getWidth(), cell5.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionFive, cell6.getX(), cell6.getY(), cell6.getWidth()/2f, cell6.getHeight()/2f, cell6.getWidth(), cell6.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionOne, cell7.getX(), cell7.getY(), cell7.getWidth()/2f, cell7.getHeight()/2f, cell7.getWidth(), cell7.getHeight(), 1f, 1f, 0);
        batch.draw(cellRegion8, cell8.getX(), cell8.getY(), cell8.getWidth()/2f, cell8.getHeight()/2f, cell8.getWidth(), cell8.getHeight(), 1f, 1f, 0);
        batch.draw(badgeRegionOne, cell9.getX(), cell9.getY(), cell9.getWidth()/2f, cell9.getHeight()/2f, cell9.getWidth(), cell9.getHeight(), 1f, 1f, 0);
    }

    /**
     * Each sprite is passed shifted by +10 in x and +30 in y, with width and height each reduced
     * by 10. The half size is still taken from the unreduced size. For a 64x64 sprite at (0, 0),
     * that gives 10, 30, 32, 32, 54, 54. A sprite narrower or shorter than 10 yields a negative
     * width or height.
     */
    private void drawFaceTiles(float time){
        // shadowAnimBase.getKeyFrame is called once per sprite, always with the same time value. All
        // fourteen calls therefore receive identical input within one invocation.
        batch.draw(shadowAnimBase.getKeyFrame(time), coinPool.getX()+10, coinPool.getY()+30, coinPool.getWidth()/2f, coinPool.getHeight()/2f, coinPool.getWidth()-10, coinPool.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite2.getX()+10, enemySprite2.getY()+30, enemySprite2.getWidth()/2f, enemySprite2.getHeight()/2f, enemySprite2.getWidth()-10, enemySprite2.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), bombPool.getX()+10, bombPool.getY()+30, bombPool.getWidth()/2f, bombPool.getHeight()/2f, bombPool.getWidth()-10, bombPool.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite4.getX()+10, enemySprite4.getY()+30, enemySprite4.getWidth()/2f, enemySprite4.getHeight()/2f, enemySprite4.getWidth()-10, enemySprite4.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), crystalPool.getX()+10, crystalPool.getY()+30, crystalPool.getWidth()/2f, crystalPool.getHeight()/2f, crystalPool.getWidth()-10, crystalPool.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite6.getX()+10, enemySprite6.getY()+30, enemySprite6.getWidth()/2f, enemySprite6.getHeight()/2f, enemySprite6.getWidth()-10, enemySprite6.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite7.getX()+10, enemySprite7.getY()+30, enemySprite7.getWidth()/2f, enemySprite7.getHeight()/2f, enemySprite7.getWidth()-10, enemySprite7.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite8.getX()+10, enemySprite8.getY()+30, enemySprite8.getWidth()/2f, enemySprite8.getHeight()/2f, enemySprite8.getWidth()-10, enemySprite8.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite9.getX()+10, enemySprite9.getY()+30, enemySprite9.getWidth()/2f, enemySprite9.getHeight()/2f, enemySprite9.getWidth()-10, enemySprite9.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite10.getX()+10, enemySprite10.getY()+30, enemySprite10.getWidth()/2f, enemySprite10.getHeight()/2f, enemySprite10.getWidth()-10, enemySprite10.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite11.getX()+10, enemySprite11.getY()+30, enemySprite11.getWidth()/2f, enemySprite11.getHeight()/2f, enemySprite11.getWidth()-10, enemySprite11.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite12.getX()+10, enemySprite12.getY()+30, enemySprite12.getWidth()/2f, enemySprite12.getHeight()/2f, enemySprite12.getWidth()-10, enemySprite12.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite13.getX()+10, enemySprite13.getY()+30, enemySprite13.getWidth()/2f, enemySprite13.getHeight()/2f, enemySprite13.getWidth()-10, enemySprite13.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), enemySprite14.getX()+10, enemySprite14.getY()+30, enemySprite14.getWidth()/2f, enemySprite14.getHeight()/2f, enemySprite14.getWidth()-10, enemySprite14.getHeight()-10, 1f, 1f,0);
    }

    /**
     * The same fourteen sprites as drawFaceTiles are passed here at their exact position and full
     * size, with no offset or shrink.
     */
    private void drawFaceShadows(float time){
        batch.draw(animBase.getKeyFrame(time), coinPool.getX(), coinPool.getY(), coinPool.getWidth()/2f, coinPool.getHeight()/2f, coinPool.getWidth(), coinPool.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite2.getX(), enemySprite2.getY(), enemySprite2.getWidth()/2f, enemySprite2.getHeight()/2f, enemySprite2.getWidth(), enemySprite2.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), bombPool.getX(), bombPool.getY(), bombPool.getWidth()/2f, bombPool.getHeight()/2f, bombPool.getWidth(), bombPool.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite4.getX(), enemySprite4.getY(), enemySprite4.getWidth()/2f, enemySprite4.getHeight()/2f, enemySprite4.getWidth(), enemySprite4.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), crystalPool.getX(), crystalPool.getY(), crystalPool.getWidth()/2f, crystalPool.getHeight()/2f, crystalPool.getWidth(), crystalPool.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite6.getX(), enemySprite6.getY(), enemySprite6.getWidth()/2f, enemySprite6.getHeight()/2f, enemySprite6.getWidth(), enemySprite6.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite7.getX(), enemySprite7.getY(), enemySprite7.getWidth()/2f, enemySprite7.getHeight()/2f, enemySprite7.getWidth(), enemySprite7.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite8.getX(), enemySprite8.getY(), enemySprite8.getWidth()/2f, enemySprite8.getHeight()/2f, enemySprite8.getWidth(), enemySprite8.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite9.getX(), enemySprite9.getY(), enemySprite9.getWidth()/2f, enemySprite9.getHeight()/2f, enemySprite9.getWidth(), enemySprite9.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite10.getX(), enemySprite10.getY(), enemySprite10.getWidth()/2f, enemySprite10.getHeight()/2f, enemySprite10.getWidth(), enemySprite10.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite11.getX(), enemySprite11.getY(), enemySprite11.getWidth()/2f, enemySprite11.getHeight()/2f, enemySprite11.getWidth(), enemySprite11.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite12.getX(), enemySprite12.getY(), enemySprite12.getWidth()/2f, enemySprite12.getHeight()/2f, enemySprite12.getWidth(), enemySprite12.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite13.getX(), enemySprite13.getY(), enemySprite13.getWidth()/2f, enemySprite13.getHeight()/2f, enemySprite13.getWidth(), enemySprite13.getHeight(), 1f, 1f,0);
        batch.draw(animBase.getKeyFrame(time), enemySprite14.getX(), enemySprite14.getY(), enemySprite14.getWidth()/2f, enemySprite14.getHeight()/2f, enemySprite14.getWidth(), enemySprite14.getHeight(), 1f, 1f,0);
    }

    /**
     * This uses the same +10 and +30 shift and the same -10 size reduction as drawFaceTiles, but
     * applied to the three blocks.
     */
    private void drawSmallTiles(float time){
        batch.draw(shadowAnimBase.getKeyFrame(time), block1.getX()+10, block1.getY()+30, block1.getWidth()/2f, block1.getHeight()/2f, block1.getWidth()-10, block1.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), block2.getX()+10, block2.getY()+30, block2.getWidth()/2f, block2.getHeight()/2f, block2.getWidth()-10, block2.getHeight()-10, 1f, 1f,0);
        batch.draw(shadowAnimBase.getKeyFrame(time), block3.getX()+10, block3.getY()+30, block3.getWidth()/2f, block3.getHeight()/2f, block3.getWidth()-10, block3.getHeight()-10, 1f, 1f,0);
    }

    /**
     * The three blocks are passed here unshifted and at full size, using animMid rather than
     * shadowAnimBase.
     */
    private void drawSmallShadows(float time){
        batch.draw(animMid.getKeyFrame(time), block1.getX(), block1.getY(), block1.getWidth()/2f, block1.getHeight()/2f, block1.getWidth(), block1.getHeight(), 1f, 1f,0);
        batch.draw(animMid.getKeyFrame(time), block2.getX(), block2.getY(), block2.getWidth()/2f, block2.getHeight()/2f, block2.getWidth(), block2.getHeight(), 1f, 1f,0);
        batch.draw(animMid.getKeyFrame(time), block3.getX(), block3.getY(), block3.getWidth()/2f, block3.getHeight()/2f, block3.getWidth(), block3.getHeight(), 1f, 1f,0);
    }

    /**
     * The banner size is fixed at 175x175 whatever the soldier's size, and it sits 100 above the
     * soldier's y. A soldier at (300, 50) passes 300, 150, 175, 175.
     */
    private void drawBanner(float time){
        batch.draw(bannerTexture, bossSoldier1.getX(), bossSoldier1.getY()+100, 175, 175);
        batch.draw(bannerTexture, bossSoldier2.getX(), bossSoldier2.getY()+100, 175, 175);
        batch.draw(bannerTexture, bossSoldier3.getX(), bossSoldier3.getY()+100, 175, 175);
        batch.draw(bannerTexture, bossSoldier4.getX(), bossSoldier4.getY()+100, 175, 175);
        batch.draw(bannerTexture, bossSoldier5.getX(), bossSoldier5.getY()+100, 175, 175);
        batch.draw(bannerTexture, bossSoldier6.getX(), bossSoldier6.getY()+100, 175, 175);
    }

    /**
     * Each soldier is passed at its own position and size, with half size as the third and fourth
     * values.
     */
    private void drawBannerBase(float time){
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier1.getX(), bossSoldier1.getY(), bossSoldier1.getWidth()/2f, bossSoldier1.getHeight()/2f, bossSoldier1.getWidth(), bossSoldier1.getHeight(), 1f, 1f,0);
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier2.getX(), bossSoldier2.getY(), bossSoldier2.getWidth()/2f, bossSoldier2.getHeight()/2f, bossSoldier2.getWidth(), bossSoldier2.getHeight(), 1f, 1f,0);
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier3.getX(), bossSoldier3.getY(), bossSoldier3.getWidth()/2f, bossSoldier3.getHeight()/2f, bossSoldier3.getWidth(), bossSoldier3.getHeight(), 1f, 1f,0);
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier4.getX(), bossSoldier4.getY(), bossSoldier4.getWidth()/2f, bossSoldier4.getHeight()/2f, bossSoldier4.getWidth(), bossSoldier4.getHeight(), 1f, 1f,0);
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier5.getX(), bossSoldier5.getY(), bossSoldier5.getWidth()/2f, bossSoldier5.getHeight()/2f, bossSoldier5.getWidth(), bossSoldier5.getHeight(), 1f, 1f,0);
        batch.draw(bannerIdle.getKeyFrame(time), bossSoldier6.getX(), bossSoldier6.getY(), bossSoldier6.getWidth()/2f, bossSoldier6.getHeight()/2f, bossSoldier6.getWidth(), bossSoldier6.getHeight(), 1f, 1f,0);
    }

    /**
     * Every bullet of all six soldiers gets a 30x30 marker at +10 in x and +30 in y. A bullet at
     * (200, 400) passes 210, 430, 30, 30.
     */
    private void drawMarkers() {
        ArrayList<com.ixdedor.shot.Bullet> bullets = bossSoldier1.getBullets();
        // size() is read on every pass, so the loop follows the list's current length. An empty
        // list passes nothing, and a null list throws before any of that soldier's bullets are
        // handled.
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier2.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier3.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier4.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier5.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier6.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
    }

    /**
     * The bullets walked here are the same lists as in drawMarkers, each passed at its exact
     * position at a fixed 40x40 size. The single stateTime value is used for every bullet of every
     * soldier.
     */
    private void drawBadgesLevel2(float stateTime) {
        ArrayList<com.ixdedor.shot.Bullet> bullets = bossSoldier1.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            // animationMedium.getKeyFrame is called again for each bullet rather than once per method, so
            // its result is fetched as many times as there are bullets in total.
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier2.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier3.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier4.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier5.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier6.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.draw(animationMedium.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
    }

    /** Gameplay scene rendering and geometry. */
  private MovingSprite backdropSpriteOne;
  private MovingSprite backdropSpriteTwo;
  private ScaledSprite extraBonusSprite1;
  private ScaledSprite extraBonusSprite2;
  private ScaledSprite extraBonusSprite3;
  private ScaledSprite extraBonusSprite4;
  private ScaledSprite extraBonusSprite5;
  private HealthSprite extraBonusIcon;
  /**
   * Together with backdropTop and backdropBottom, these fields form the five row tiles, even
   * though two of them are named like backdrops. Both row-tile methods read all five.
   */
  private ScaledSprite bonusSprite1;
  private ScaledSprite bonusSprite2;
  private ScaledSprite bonusSprite3;
  /**
   * bonusIcon1 to bonusIcon16 and bonusIcon17 together make the seventeen cards drawn by drawHandHighlightsLevel3
   * and drawHandCardsLevel3.
   */
  private HealthSprite bonusIcon1;
  private HealthSprite bonusIcon9;
  private HealthSprite bonusIcon10;
  private HealthSprite bonusIcon11;
  private HealthSprite bonusIcon12;
  private HealthSprite bonusIcon13;
  private HealthSprite bonusIcon14;
  private HealthSprite bonusIcon15;
  private HealthSprite bonusIcon16;
  /**
   * The fifteen gem sprites supply every slot's position and size. The two slot methods read all
   * fifteen, so none may be null when either runs.
   */
  private TimerSprite gemSprite1;
  private TimerSprite gemSprite8;
  private TimerSprite gemSprite9;
  private TimerSprite gemSprite10;
  private TimerSprite gemSprite11;
  private TimerSprite gemSprite12;
  private TimerSprite gemSprite13;
  private TimerSprite gemSprite14;
  private TimerSprite gemSprite15;
  /**
   * bonusMarker is drawn once in each slot method, after the fifteen gems. In drawTopSlots it gets
   * its own +25/+55 shift and is shrunk by 15.
   */
  private PulseSprite bonusMarker;
  /**
   * bgAnim1, bgAnim2 and altAnim1 to altAnim3 are the five animated sprites drawn by drawBackdrop.
   */
  private MovingSprite bgAnim1;
  private HealthSprite bonusIcon17;
  /**
   * These six cells, including cloudSprite and background, are the ones drawn by drawPanelsFrontLevel3.
   */
  private HeavySprite cloudSprite;
  /**
   * backdrop2 is drawn six times per drawBackdrop call: once at the fixed 480x800 size and once
   * for each animated backdrop sprite.
   */
  private TextureRegion backdrop2;
  /**
   * Every draw call in this class goes through batch, so each method needs it to be non-null. Each
   * method also needs every sprite and texture field it reads to be set; otherwise the first
   * missing one throws a NullPointerException partway through the sequence.
   */
  private com.badlogic.gdx.graphics.g2d.SpriteBatch batch;

  /**
   * Draws fifteen copies of animTopShadow.getKeyFrame(dt), one per gem sprite, then one copy of
   * bossGlowTexture.getKeyFrame(dt) for bonusMarker. Each copy is shifted by +10 in x and +30 in y from its
   * sprite and keeps the sprite's full width and height. For example, a 100x100 gem at (50, 200)
   * gives a copy at (60, 230), size 100x100, with the pair 50, 50 passed after the position.
   */
  @SuppressWarnings("unused")

  private void drawTopSlots(float dt) {
    // Top slot shadows
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite1.getX() + 10, gemSprite1.getY() + 30, gemSprite1.getWidth()/2.0F, gemSprite1.getHeight()/2.0F, gemSprite1.getWidth(), gemSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite2.getX() + 10, gemSprite2.getY() + 30, gemSprite2.getWidth()/2.0F, gemSprite2.getHeight()/2.0F, gemSprite2.getWidth(), gemSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite3.getX() + 10, gemSprite3.getY() + 30, gemSprite3.getWidth()/2.0F, gemSprite3.getHeight()/2.0F, gemSprite3.getWidth(), gemSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite4.getX() + 10, gemSprite4.getY() + 30, gemSprite4.getWidth()/2.0F, gemSprite4.getHeight()/2.0F, gemSprite4.getWidth(), gemSprite4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite5.getX() + 10, gemSprite5.getY() + 30, gemSprite5.getWidth()/2.0F, gemSprite5.getHeight()/2.0F, gemSprite5.getWidth(), gemSprite5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite6.getX() + 10, gemSprite6.getY() + 30, gemSprite6.getWidth()/2.0F, gemSprite6.getHeight()/2.0F, gemSprite6.getWidth(), gemSprite6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite7.getX() + 10, gemSprite7.getY() + 30, gemSprite7.getWidth()/2.0F, gemSprite7.getHeight()/2.0F, gemSprite7.getWidth(), gemSprite7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite8.getX() + 10, gemSprite8.getY() + 30, gemSprite8.getWidth()/2.0F, gemSprite8.getHeight()/2.0F, gemSprite8.getWidth(), gemSprite8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite9.getX() + 10, gemSprite9.getY() + 30, gemSprite9.getWidth()/2.0F, gemSprite9.getHeight()/2.0F, gemSprite9.getWidth(), gemSprite9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite10.getX() + 10, gemSprite10.getY() + 30, gemSprite10.getWidth()/2.0F, gemSprite10.getHeight()/2.0F, gemSprite10.getWidth(), gemSprite10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite11.getX() + 10, gemSprite11.getY() + 30, gemSprite11.getWidth()/2.0F, gemSprite11.getHeight()/2.0F, gemSprite11.getWidth(), gemSprite11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite12.getX() + 10, gemSprite12.getY() + 30, gemSprite12.getWidth()/2.0F, gemSprite12.getHeight()/2.0F, gemSprite12.getWidth(), gemSprite12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite13.getX() + 10, gemSprite13.getY() + 30, gemSprite13.getWidth()/2.0F, gemSprite13.getHeight()/2.0F, gemSprite13.getWidth(), gemSprite13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite14.getX() + 10, gemSprite14.getY() + 30, gemSprite14.getWidth()/2.0F, gemSprite14.getHeight()/2.0F, gemSprite14.getWidth(), gemSprite14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animTopShadow.getKeyFrame(dt), gemSprite15.getX() + 10, gemSprite15.getY() + 30, gemSprite15.getWidth()/2.0F, gemSprite15.getHeight()/2.0F, gemSprite15.getWidth(), gemSprite15.getHeight(), 1.0F, 1.0F, 0.0F);
    // Top slot item glow
    batch.draw(bossGlowTexture.getKeyFrame(dt), bonusMarker.getX() + 25, bonusMarker.getY() + 55, bonusMarker.getWidth()/2.0F, bonusMarker.getHeight()/2.0F, bonusMarker.getWidth() - 15, bonusMarker.getHeight() - 15, 1.0F, 1.0F, 0.0F);
  }

  /**
   * Counterpart of drawTopSlots that uses the same fifteen gem sprites and bonusMarker, but passes
   * unshifted positions and full sizes. Gem sprites added or removed here should be matched in
   * drawTopSlots, or a slot ends up with only one of its two layers.
   */
  @SuppressWarnings("unused")

  private void drawSlots(float dt) {
    // Slot main items
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite1.getX(), gemSprite1.getY(), gemSprite1.getWidth()/2.0F, gemSprite1.getHeight()/2.0F, gemSprite1.getWidth(), gemSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite2.getX(), gemSprite2.getY(), gemSprite2.getWidth()/2.0F, gemSprite2.getHeight()/2.0F, gemSprite2.getWidth(), gemSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite3.getX(), gemSprite3.getY(), gemSprite3.getWidth()/2.0F, gemSprite3.getHeight()/2.0F, gemSprite3.getWidth(), gemSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite4.getX(), gemSprite4.getY(), gemSprite4.getWidth()/2.0F, gemSprite4.getHeight()/2.0F, gemSprite4.getWidth(), gemSprite4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite5.getX(), gemSprite5.getY(), gemSprite5.getWidth()/2.0F, gemSprite5.getHeight()/2.0F, gemSprite5.getWidth(), gemSprite5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite6.getX(), gemSprite6.getY(), gemSprite6.getWidth()/2.0F, gemSprite6.getHeight()/2.0F, gemSprite6.getWidth(), gemSprite6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite7.getX(), gemSprite7.getY(), gemSprite7.getWidth()/2.0F, gemSprite7.getHeight()/2.0F, gemSprite7.getWidth(), gemSprite7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite8.getX(), gemSprite8.getY(), gemSprite8.getWidth()/2.0F, gemSprite8.getHeight()/2.0F, gemSprite8.getWidth(), gemSprite8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite9.getX(), gemSprite9.getY(), gemSprite9.getWidth()/2.0F, gemSprite9.getHeight()/2.0F, gemSprite9.getWidth(), gemSprite9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite10.getX(), gemSprite10.getY(), gemSprite10.getWidth()/2.0F, gemSprite10.getHeight()/2.0F, gemSprite10.getWidth(), gemSprite10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite11.getX(), gemSprite11.getY(), gemSprite11.getWidth()/2.0F, gemSprite11.getHeight()/2.0F, gemSprite11.getWidth(), gemSprite11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite12.getX(), gemSprite12.getY(), gemSprite12.getWidth()/2.0F, gemSprite12.getHeight()/2.0F, gemSprite12.getWidth(), gemSprite12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite13.getX(), gemSprite13.getY(), gemSprite13.getWidth()/2.0F, gemSprite13.getHeight()/2.0F, gemSprite13.getWidth(), gemSprite13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite14.getX(), gemSprite14.getY(), gemSprite14.getWidth()/2.0F, gemSprite14.getHeight()/2.0F, gemSprite14.getWidth(), gemSprite14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(cardAnimation.getKeyFrame(dt), gemSprite15.getX(), gemSprite15.getY(), gemSprite15.getWidth()/2.0F, gemSprite15.getHeight()/2.0F, gemSprite15.getWidth(), gemSprite15.getHeight(), 1.0F, 1.0F, 0.0F);
    // Slot items glow overlay
    batch.draw(atlasOverlay.getKeyFrame(dt), bonusMarker.getX(), bonusMarker.getY(), bonusMarker.getWidth()/2.0F, bonusMarker.getHeight()/2.0F, bonusMarker.getWidth(), bonusMarker.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * The first call covers a fixed 480x800 area from (0, 0) and does not follow any sprite's
   * bounds. The five calls after it reuse the same backdrop2 value at each animated sprite's own
   * position and size. dt is never read here, because every value drawn is a stored TextureRegion field.
   */
  @SuppressWarnings("unused")

  private void drawBackdrop(float dt) {
    // Fon
    batch.draw(backdrop2, 0.0F, 0.0F, 480.0F, 800.0F);
    // Fon animations
    batch.draw(backdrop2, bgAnim1.getX(), bgAnim1.getY(), bgAnim1.getWidth()/2.0F, bgAnim1.getHeight()/2.0F, bgAnim1.getWidth(), bgAnim1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(backdrop2, bgAnim2.getX(), bgAnim2.getY(), bgAnim2.getWidth()/2.0F, bgAnim2.getHeight()/2.0F, bgAnim2.getWidth(), bgAnim2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(backdrop2, altAnim1.getX(), altAnim1.getY(), altAnim1.getWidth()/2.0F, altAnim1.getHeight()/2.0F, altAnim1.getWidth(), altAnim1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(backdrop2, altAnim2.getX(), altAnim2.getY(), altAnim2.getWidth()/2.0F, altAnim2.getHeight()/2.0F, altAnim2.getWidth(), altAnim2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(backdrop2, altAnim3.getX(), altAnim3.getY(), altAnim3.getWidth()/2.0F, altAnim3.getHeight()/2.0F, altAnim3.getWidth(), altAnim3.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Row-tile layer shifted by +30 in x and +60 in y, which is larger than the +10/+30 used for the
   * slot, card and cell copies. Widths and heights are not reduced. The badge-to-sprite pairing is
   * not in declaration order and must stay aligned with drawSlotFramesLevel3: badgeFive2 and bonusSprite1,
   * badgeFour2 and bonusSprite2, badgeGlow2 and bonusSprite3, badgeGlow1 and backdropTop,
   * badgeGlow3 and backdropBottom.
   */
  @SuppressWarnings("unused")

  private void drawAltBodiesLevel3(float dt) {
    // Row tiles - glow overlay
    batch.draw(badgeFive2, bonusSprite1.getX() + 30, bonusSprite1.getY() + 60, bonusSprite1.getWidth()/2.0F, bonusSprite1.getHeight()/2.0F, bonusSprite1.getWidth(), bonusSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(badgeFour2, bonusSprite2.getX() + 30, bonusSprite2.getY() + 60, bonusSprite2.getWidth()/2.0F, bonusSprite2.getHeight()/2.0F, bonusSprite2.getWidth(), bonusSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(badgeGlow2, bonusSprite3.getX() + 30, bonusSprite3.getY() + 60, bonusSprite3.getWidth()/2.0F, bonusSprite3.getHeight()/2.0F, bonusSprite3.getWidth(), bonusSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(badgeGlow1, backdropTop.getX() + 30, backdropTop.getY() + 60, backdropTop.getWidth()/2.0F, backdropTop.getHeight()/2.0F, backdropTop.getWidth(), backdropTop.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(badgeGlow3, backdropBottom.getX() + 30, backdropBottom.getY() + 60, backdropBottom.getWidth()/2.0F, backdropBottom.getHeight()/2.0F, backdropBottom.getWidth(), backdropBottom.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Pairing of frames to row sprites, which is also not in declaration order: frameE2 with
   * bonusSprite1, frameD2 with bonusSprite2, frameB2 with bonusSprite3, frameA2 with backdropTop,
   * frameC2 with backdropBottom. Swapping a pair here without swapping the matching badge in
   * drawAltBodiesLevel3 puts a badge over the wrong frame.
   */
  @SuppressWarnings("unused")

  private void drawSlotFramesLevel3(float dt) {
    // Row tiles
    batch.draw(frameE2, bonusSprite1.getX(), bonusSprite1.getY(), bonusSprite1.getWidth()/2.0F, bonusSprite1.getHeight()/2.0F, bonusSprite1.getWidth(), bonusSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(frameD2, bonusSprite2.getX(), bonusSprite2.getY(), bonusSprite2.getWidth()/2.0F, bonusSprite2.getHeight()/2.0F, bonusSprite2.getWidth(), bonusSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(frameB2, bonusSprite3.getX(), bonusSprite3.getY(), bonusSprite3.getWidth()/2.0F, bonusSprite3.getHeight()/2.0F, bonusSprite3.getWidth(), bonusSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(frameA2, backdropTop.getX(), backdropTop.getY(), backdropTop.getWidth()/2.0F, backdropTop.getHeight()/2.0F, backdropTop.getWidth(), backdropTop.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(frameC2, backdropBottom.getX(), backdropBottom.getY(), backdropBottom.getWidth()/2.0F, backdropBottom.getHeight()/2.0F, backdropBottom.getWidth(), backdropBottom.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Seventeen cards, bonusIcon1 to bonusIcon17, where bonusIcon17 is declared apart from the other
   * sixteen. extraBonusIcon is not drawn here. Each copy is shifted by +10 in x and +30 in y and
   * shrunk by 10 in both width and height. The pair after the position is still half of the
   * unshrunk size. For example, an 80x80 icon at (20, 100) gives a 70x70 copy at (30, 130) with
   * the pair 40, 40.
   */
  @SuppressWarnings("unused")

  private void drawHandCardsLevel3(float dt) {
    // Cell background shadows
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon1.getX() + 10, bonusIcon1.getY() + 30, bonusIcon1.getWidth()/2.0F, bonusIcon1.getHeight()/2.0F, bonusIcon1.getWidth() - 10, bonusIcon1.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon2.getX() + 10, bonusIcon2.getY() + 30, bonusIcon2.getWidth()/2.0F, bonusIcon2.getHeight()/2.0F, bonusIcon2.getWidth() - 10, bonusIcon2.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon3.getX() + 10, bonusIcon3.getY() + 30, bonusIcon3.getWidth()/2.0F, bonusIcon3.getHeight()/2.0F, bonusIcon3.getWidth() - 10, bonusIcon3.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon4.getX() + 10, bonusIcon4.getY() + 30, bonusIcon4.getWidth()/2.0F, bonusIcon4.getHeight()/2.0F, bonusIcon4.getWidth() - 10, bonusIcon4.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon5.getX() + 10, bonusIcon5.getY() + 30, bonusIcon5.getWidth()/2.0F, bonusIcon5.getHeight()/2.0F, bonusIcon5.getWidth() - 10, bonusIcon5.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon6.getX() + 10, bonusIcon6.getY() + 30, bonusIcon6.getWidth()/2.0F, bonusIcon6.getHeight()/2.0F, bonusIcon6.getWidth() - 10, bonusIcon6.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon7.getX() + 10, bonusIcon7.getY() + 30, bonusIcon7.getWidth()/2.0F, bonusIcon7.getHeight()/2.0F, bonusIcon7.getWidth() - 10, bonusIcon7.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon8.getX() + 10, bonusIcon8.getY() + 30, bonusIcon8.getWidth()/2.0F, bonusIcon8.getHeight()/2.0F, bonusIcon8.getWidth() - 10, bonusIcon8.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon9.getX() + 10, bonusIcon9.getY() + 30, bonusIcon9.getWidth()/2.0F, bonusIcon9.getHeight()/2.0F, bonusIcon9.getWidth() - 10, bonusIcon9.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon10.getX() + 10, bonusIcon10.getY() + 30, bonusIcon10.getWidth()/2.0F, bonusIcon10.getHeight()/2.0F, bonusIcon10.getWidth() - 10, bonusIcon10.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon11.getX() + 10, bonusIcon11.getY() + 30, bonusIcon11.getWidth()/2.0F, bonusIcon11.getHeight()/2.0F, bonusIcon11.getWidth() - 10, bonusIcon11.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon12.getX() + 10, bonusIcon12.getY() + 30, bonusIcon12.getWidth()/2.0F, bonusIcon12.getHeight()/2.0F, bonusIcon12.getWidth() - 10, bonusIcon12.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon13.getX() + 10, bonusIcon13.getY() + 30, bonusIcon13.getWidth()/2.0F, bonusIcon13.getHeight()/2.0F, bonusIcon13.getWidth() - 10, bonusIcon13.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon14.getX() + 10, bonusIcon14.getY() + 30, bonusIcon14.getWidth()/2.0F, bonusIcon14.getHeight()/2.0F, bonusIcon14.getWidth() - 10, bonusIcon14.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon15.getX() + 10, bonusIcon15.getY() + 30, bonusIcon15.getWidth()/2.0F, bonusIcon15.getHeight()/2.0F, bonusIcon15.getWidth() - 10, bonusIcon15.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon16.getX() + 10, bonusIcon16.getY() + 30, bonusIcon16.getWidth()/2.0F, bonusIcon16.getHeight()/2.0F, bonusIcon16.getWidth() - 10, bonusIcon16.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), bonusIcon17.getX() + 10, bonusIcon17.getY() + 30, bonusIcon17.getWidth()/2.0F, bonusIcon17.getHeight()/2.0F, bonusIcon17.getWidth() - 10, bonusIcon17.getHeight() - 10, 1.0F, 1.0F, 0.0F);
  }

  /**
   * Unshifted, full-size counterpart of drawHandCardsLevel3, covering the same seventeen icons. Keep
   * both icon lists identical.
   */
  @SuppressWarnings("unused")

  private void drawHandHighlightsLevel3(float dt) {
    // Cell items
    batch.draw(animBase.getKeyFrame(dt), bonusIcon1.getX(), bonusIcon1.getY(), bonusIcon1.getWidth()/2.0F, bonusIcon1.getHeight()/2.0F, bonusIcon1.getWidth(), bonusIcon1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon2.getX(), bonusIcon2.getY(), bonusIcon2.getWidth()/2.0F, bonusIcon2.getHeight()/2.0F, bonusIcon2.getWidth(), bonusIcon2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon3.getX(), bonusIcon3.getY(), bonusIcon3.getWidth()/2.0F, bonusIcon3.getHeight()/2.0F, bonusIcon3.getWidth(), bonusIcon3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon4.getX(), bonusIcon4.getY(), bonusIcon4.getWidth()/2.0F, bonusIcon4.getHeight()/2.0F, bonusIcon4.getWidth(), bonusIcon4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon5.getX(), bonusIcon5.getY(), bonusIcon5.getWidth()/2.0F, bonusIcon5.getHeight()/2.0F, bonusIcon5.getWidth(), bonusIcon5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon6.getX(), bonusIcon6.getY(), bonusIcon6.getWidth()/2.0F, bonusIcon6.getHeight()/2.0F, bonusIcon6.getWidth(), bonusIcon6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon7.getX(), bonusIcon7.getY(), bonusIcon7.getWidth()/2.0F, bonusIcon7.getHeight()/2.0F, bonusIcon7.getWidth(), bonusIcon7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon8.getX(), bonusIcon8.getY(), bonusIcon8.getWidth()/2.0F, bonusIcon8.getHeight()/2.0F, bonusIcon8.getWidth(), bonusIcon8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon9.getX(), bonusIcon9.getY(), bonusIcon9.getWidth()/2.0F, bonusIcon9.getHeight()/2.0F, bonusIcon9.getWidth(), bonusIcon9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon10.getX(), bonusIcon10.getY(), bonusIcon10.getWidth()/2.0F, bonusIcon10.getHeight()/2.0F, bonusIcon10.getWidth(), bonusIcon10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon11.getX(), bonusIcon11.getY(), bonusIcon11.getWidth()/2.0F, bonusIcon11.getHeight()/2.0F, bonusIcon11.getWidth(), bonusIcon11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon12.getX(), bonusIcon12.getY(), bonusIcon12.getWidth()/2.0F, bonusIcon12.getHeight()/2.0F, bonusIcon12.getWidth(), bonusIcon12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon13.getX(), bonusIcon13.getY(), bonusIcon13.getWidth()/2.0F, bonusIcon13.getHeight()/2.0F, bonusIcon13.getWidth(), bonusIcon13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon14.getX(), bonusIcon14.getY(), bonusIcon14.getWidth()/2.0F, bonusIcon14.getHeight()/2.0F, bonusIcon14.getWidth(), bonusIcon14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon15.getX(), bonusIcon15.getY(), bonusIcon15.getWidth()/2.0F, bonusIcon15.getHeight()/2.0F, bonusIcon15.getWidth(), bonusIcon15.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon16.getX(), bonusIcon16.getY(), bonusIcon16.getWidth()/2.0F, bonusIcon16.getHeight()/2.0F, bonusIcon16.getWidth(), bonusIcon16.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.draw(animBase.getKeyFrame(dt), bonusIcon17.getX(), bonusIcon17.getY(), bonusIcon17.getWidth()/2.0F, bonusIcon17.getHeight()/2.0F, bonusIcon17.getWidth(), bonusIcon17.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * The six CellSprite fields get the same treatment as the cards: animBaseShadow.getKeyFrame(dt), a +10/+30
   * shift, and 10 subtracted from width and height. The same shadow source is shared with
   * drawHandCardsLevel3, so changing animBaseShadow affects both cards and cells.
   */
  @SuppressWarnings("unused")

  private void drawPanelsFrontLevel3(float dt) {
    // Cell drop shadows (under the cells)
    batch.draw(animBaseShadow.getKeyFrame(dt), cloudSprite.getX() + 10, cloudSprite.getY() + 30, cloudSprite.getWidth()/2.0F, cloudSprite.getHeight()/2.0F, cloudSprite.getWidth() - 10, cloudSprite.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), cell22.getX() + 10, cell22.getY() + 30, cell22.getWidth()/2.0F, cell22.getHeight()/2.0F, cell22.getWidth() - 10, cell22.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), cell32.getX() + 10, cell32.getY() + 30, cell32.getWidth()/2.0F, cell32.getHeight()/2.0F, cell32.getWidth() - 10, cell32.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), cell42.getX() + 10, cell42.getY() + 30, cell42.getWidth()/2.0F, cell42.getHeight()/2.0F, cell42.getWidth() - 10, cell42.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), cell52.getX() + 10, cell52.getY() + 30, cell52.getWidth()/2.0F, cell52.getHeight()/2.0F, cell52.getWidth() - 10, cell52.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.draw(animBaseShadow.getKeyFrame(dt), background.getX() + 10, background.getY() + 30, background.getWidth()/2.0F, background.getHeight()/2.0F, background.getWidth() - 10, background.getHeight() - 10, 1.0F, 1.0F, 0.0F);
  }

    /**
     * Issues draw calls for the scene's sprites through a single batch. Every field read by a method
     * must be set before that method runs, because each sprite is dereferenced with no null check.
     * Each method only issues calls; it never moves, creates or removes a sprite.
     */
    /**
     * Used only as the vertical offset of the banners in drawPileTitlesLevel3. Changing it moves all five
     * banners by the same amount.
     */
    private static final float REFERENCE_SUMMON_Y = 100f;

    private TextureRegion backdrop5;
    private com.badlogic.gdx.graphics.g2d.Animation pulseAnimation;

    private HealthSprite firstHealthSprite;
    private HealthSprite secondHealthSprite;
    private HealthSprite thirdHealthSprite;
    private HealthSprite fourthHealthSprite;
    private TimerSprite gridM;
    private TimerSprite gridN;
    private TimerSprite gridO;
    private TimerSprite gridP;
    private TimerSprite gridQ;
    private TimerSprite gridR;
    private TimerSprite gridS;
    private PulseSprite pulseSprite;
    private MovingSprite panelA;
    private MovingSprite panelB;
    private MovingSprite panelC;
    private MovingSprite panelD;
    private MovingSprite panelE;
    private HeavySprite heavyLayerA;
    private HeavySprite heavyLayerB;
    private HeavySprite heavyLayerC;
    private HeavySprite heavyLayerD;
    private HeavySprite heavyLayerE;
    private HeavySprite heavySprite;
    private ShooterSprite enemyBaseSpriteV;
    private ShooterSprite coreSpriteW;

    /**
     * Draws the current frame of the heavy layer animation on each heavy sprite.
     */
    private void drawPanelsBackLevel3(float delta) {
        // Every call in this class that passes width and height also passes half of each, then the
        // full size, then 1, 1 and 0. A 64x48 layer sends 32, 24, 64, 48.
        batch.draw(animMid.getKeyFrame(delta), heavyLayerA.getX(), heavyLayerA.getY(),
                heavyLayerA.getWidth() / 2f, heavyLayerA.getHeight() / 2f,
                heavyLayerA.getWidth(), heavyLayerA.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(delta), heavyLayerB.getX(), heavyLayerB.getY(),
                heavyLayerB.getWidth() / 2f, heavyLayerB.getHeight() / 2f,
                heavyLayerB.getWidth(), heavyLayerB.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(delta), heavyLayerC.getX(), heavyLayerC.getY(),
                heavyLayerC.getWidth() / 2f, heavyLayerC.getHeight() / 2f,
                heavyLayerC.getWidth(), heavyLayerC.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(delta), heavyLayerD.getX(), heavyLayerD.getY(),
                heavyLayerD.getWidth() / 2f, heavyLayerD.getHeight() / 2f,
                heavyLayerD.getWidth(), heavyLayerD.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(delta), heavyLayerE.getX(), heavyLayerE.getY(),
                heavyLayerE.getWidth() / 2f, heavyLayerE.getHeight() / 2f,
                heavyLayerE.getWidth(), heavyLayerE.getHeight(), 1f, 1f, 0f);
        // The background sprite takes the same animMid source as the five heavy layers, with no
        // offset.
        batch.draw(animMid.getKeyFrame(delta), background.getX(), background.getY(),
                background.getWidth() / 2f, background.getHeight() / 2f,
                background.getWidth(), background.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of the two light sprites: offset by (10, 30) and shrunk by 10.
     */
    private void drawExtraTilesLevel3(float delta) {
        // The size drops by 10, but the half-size values come from the full size. A 100x80 cloud
        // at (40, 200) is sent at (50, 230) with size 90x70 and halves 50 and 40, not 45 and 35.
        batch.draw(animMidShadow.getKeyFrame(delta),
                cloudRegionCh.getX() + 10f, cloudRegionCh.getY() + 30f,
                cloudRegionCh.getWidth() / 2f, cloudRegionCh.getHeight() / 2f,
                cloudRegionCh.getWidth() - 10, cloudRegionCh.getHeight() - 10,
                1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(delta),
                cloudRegionCi.getX() + 10f, cloudRegionCi.getY() + 30f,
                cloudRegionCi.getWidth() / 2f, cloudRegionCi.getHeight() / 2f,
                cloudRegionCi.getWidth() - 10, cloudRegionCi.getHeight() - 10,
                1f, 1f, 0f);
    }

    /**
     * The unshifted counterpart of drawExtraTilesLevel3. It covers the same two light sprites at
     * their own position and full size.
     */
    private void drawExtraShadowsLevel3(float delta) {
        batch.draw(animTop.getKeyFrame(delta),
                cloudRegionCh.getX(), cloudRegionCh.getY(),
                cloudRegionCh.getWidth() / 2f, cloudRegionCh.getHeight() / 2f,
                cloudRegionCh.getWidth(), cloudRegionCh.getHeight(),
                1f, 1f, 0f);
        batch.draw(animTop.getKeyFrame(delta),
                cloudRegionCi.getX(), cloudRegionCi.getY(),
                cloudRegionCi.getWidth() / 2f, cloudRegionCi.getHeight() / 2f,
                cloudRegionCi.getWidth(), cloudRegionCi.getHeight(),
                1f, 1f, 0f);
    }

    /**
     * Draws a fixed-size banner above each shooter sprite.
     */
    private void drawPileTitlesLevel3(float delta) {
        // The banner size is fixed at 175x175 and ignores the sprite's size. Only the y value is
        // shifted. A shooter at (120, 250) gets its banner at (120, 350).
        batch.draw(bannerTexture, baseTint.getX(), baseTint.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.draw(bannerTexture, midTint.getX(), midTint.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.draw(bannerTexture, stackThird.getX(), stackThird.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.draw(bannerTexture, boardTopLayout.getX(), boardTopLayout.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.draw(bannerTexture, boardBottomLayout.getX(), boardBottomLayout.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
    }

    /**
     * Covers the same five shooters as drawPileTitlesLevel3, in the same order. It uses each sprite's own
     * position and size with no offset.
     */
    private void drawPileFrontsLevel3(float delta) {
        batch.draw(bannerBaseTexture.getKeyFrame(delta),
                baseTint.getX(), baseTint.getY(),
                baseTint.getWidth() / 2f, baseTint.getHeight() / 2f,
                baseTint.getWidth(), baseTint.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(delta),
                midTint.getX(), midTint.getY(),
                midTint.getWidth() / 2f, midTint.getHeight() / 2f,
                midTint.getWidth(), midTint.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(delta),
                stackThird.getX(), stackThird.getY(),
                stackThird.getWidth() / 2f, stackThird.getHeight() / 2f,
                stackThird.getWidth(), stackThird.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(delta),
                boardTopLayout.getX(), boardTopLayout.getY(),
                boardTopLayout.getWidth() / 2f, boardTopLayout.getHeight() / 2f,
                boardTopLayout.getWidth(), boardTopLayout.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(delta),
                boardBottomLayout.getX(), boardBottomLayout.getY(),
                boardBottomLayout.getWidth() / 2f, boardBottomLayout.getHeight() / 2f,
                boardBottomLayout.getWidth(), boardBottomLayout.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of the two heavy shooters, offset by (5, 5).
     */
    private void drawCenterCardLevel3(float delta) {
        // These shadows move by (5, 5) and keep their full size, unlike the (10, 30) offset and
        // shrink used for the light sprites.
        batch.draw(badgeShadowAnim.getKeyFrame(delta),
                cursorPoint.getX() + 5f, cursorPoint.getY() + 5f,
                cursorPoint.getWidth() / 2f, cursorPoint.getHeight() / 2f,
                cursorPoint.getWidth(), cursorPoint.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(delta),
                anchorPoint.getX() + 5f, anchorPoint.getY() + 5f,
                anchorPoint.getWidth() / 2f, anchorPoint.getHeight() / 2f,
                anchorPoint.getWidth(), anchorPoint.getHeight(), 1f, 1f, 0f);
    }

    /**
     * The unshifted counterpart of drawCenterCardLevel3. Its source is the shared static font field,
     * not an instance field.
     */
    private void drawCenterAnimationLevel3(float delta) {
        batch.draw(font.getKeyFrame(delta),
                cursorPoint.getX(), cursorPoint.getY(),
                cursorPoint.getWidth() / 2f, cursorPoint.getHeight() / 2f,
                cursorPoint.getWidth(), cursorPoint.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(delta),
                anchorPoint.getX(), anchorPoint.getY(),
                anchorPoint.getWidth() / 2f, anchorPoint.getHeight() / 2f,
                anchorPoint.getWidth(), anchorPoint.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of every bullet: a static region for the shooters, an animated one for the heavy shooters.
     */
    private void drawPileIconsLevel3(float delta) {
        // Each list is walked by index and its size is read again on every pass. An empty list
        // issues no calls. An indexed loop creates no Iterator object, so none is allocated per
        // list per frame. The same pattern repeats for all seven shooters.
        ArrayList<Bullet> bullets = baseTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = midTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = stackThird.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = boardTopLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = boardBottomLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        // Only the two heavy shooters use markerAnim.getKeyFrame(delta). The five plain shooters share the
        // fixed markerRegion. Every marker is 30x30 and is placed 10 right and 30 up from its
        // bullet, so a bullet at (200, 400) gets its marker at (210, 430).
        bullets = cursorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = anchorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
    }

    /**
     * Uses the same seven shooters and the same order as drawPileIconsLevel3. Bullets are sent at
     * their own position with no offset, at 40x40, which is larger than the 30x30 markers.
     */
    private void drawPileBadgesLevel3(float delta) {
        ArrayList<Bullet> bullets = baseTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = midTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = stackThird.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = boardTopLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = boardBottomLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        // The heavy shooters switch to animatedSmallRegion, but the size stays 40x40 like the
        // other bullets.
        bullets = cursorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = anchorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
    }

    /**
     * Shadow pass of the timer sprites, offset by (10, 30), plus the pulse sprite's shadow.
     */
    private void drawGridCardsLevel3(float delta) {
        // The timer sprites keep their full size and take the same (10, 30) offset as the
        // light-sprite shadows. The sprite order here matches drawGridShadowsLevel3 exactly, so a
        // sprite added to one list needs the same place in the other.
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridA.getX() + 10f, gridA.getY() + 30f,
                gridA.getWidth() / 2f, gridA.getHeight() / 2f,
                gridA.getWidth(), gridA.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                centerSprite.getX() + 10f, centerSprite.getY() + 30f,
                centerSprite.getWidth() / 2f, centerSprite.getHeight() / 2f,
                centerSprite.getWidth(), centerSprite.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridC.getX() + 10f, gridC.getY() + 30f,
                gridC.getWidth() / 2f, gridC.getHeight() / 2f,
                gridC.getWidth(), gridC.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridD.getX() + 10f, gridD.getY() + 30f,
                gridD.getWidth() / 2f, gridD.getHeight() / 2f,
                gridD.getWidth(), gridD.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                discardPanel.getX() + 10f, discardPanel.getY() + 30f,
                discardPanel.getWidth() / 2f, discardPanel.getHeight() / 2f,
                discardPanel.getWidth(), discardPanel.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                deckPanel.getX() + 10f, deckPanel.getY() + 30f,
                deckPanel.getWidth() / 2f, deckPanel.getHeight() / 2f,
                deckPanel.getWidth(), deckPanel.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridG.getX() + 10f, gridG.getY() + 30f,
                gridG.getWidth() / 2f, gridG.getHeight() / 2f,
                gridG.getWidth(), gridG.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridH.getX() + 10f, gridH.getY() + 30f,
                gridH.getWidth() / 2f, gridH.getHeight() / 2f,
                gridH.getWidth(), gridH.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridI.getX() + 10f, gridI.getY() + 30f,
                gridI.getWidth() / 2f, gridI.getHeight() / 2f,
                gridI.getWidth(), gridI.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridJ.getX() + 10f, gridJ.getY() + 30f,
                gridJ.getWidth() / 2f, gridJ.getHeight() / 2f,
                gridJ.getWidth(), gridJ.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridK.getX() + 10f, gridK.getY() + 30f,
                gridK.getWidth() / 2f, gridK.getHeight() / 2f,
                gridK.getWidth(), gridK.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridL.getX() + 10f, gridL.getY() + 30f,
                gridL.getWidth() / 2f, gridL.getHeight() / 2f,
                gridL.getWidth(), gridL.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridM.getX() + 10f, gridM.getY() + 30f,
                gridM.getWidth() / 2f, gridM.getHeight() / 2f,
                gridM.getWidth(), gridM.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridN.getX() + 10f, gridN.getY() + 30f,
                gridN.getWidth() / 2f, gridN.getHeight() / 2f,
                gridN.getWidth(), gridN.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridO.getX() + 10f, gridO.getY() + 30f,
                gridO.getWidth() / 2f, gridO.getHeight() / 2f,
                gridO.getWidth(), gridO.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridP.getX() + 10f, gridP.getY() + 30f,
                gridP.getWidth() / 2f, gridP.getHeight() / 2f,
                gridP.getWidth(), gridP.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridQ.getX() + 10f, gridQ.getY() + 30f,
                gridQ.getWidth() / 2f, gridQ.getHeight() / 2f,
                gridQ.getWidth(), gridQ.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridR.getX() + 10f, gridR.getY() + 30f,
                gridR.getWidth() / 2f, gridR.getHeight() / 2f,
                gridR.getWidth(), gridR.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridS.getX() + 10f, gridS.getY() + 30f,
                gridS.getWidth() / 2f, gridS.getHeight() / 2f,
                gridS.getWidth(), gridS.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                levelSelectMenu.getX() + 10f, levelSelectMenu.getY() + 30f,
                levelSelectMenu.getWidth() / 2f, levelSelectMenu.getHeight() / 2f,
                levelSelectMenu.getWidth(), levelSelectMenu.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(delta),
                gridU.getX() + 10f, gridU.getY() + 30f,
                gridU.getWidth() / 2f, gridU.getHeight() / 2f,
                gridU.getWidth(), gridU.getHeight(), 1f, 1f, 0f);
        // The pulse sprite has its own offset and shrink: +25, +55 and 15 smaller on each side,
        // with the half sizes still taken from the full size. A 60x60 pulse at (100, 100) is sent
        // at (125, 155) with size 45x45 and halves 30 and 30.
        batch.draw(atlasOverlay.getKeyFrame(delta),
                pulseSprite.getX() + 25f, pulseSprite.getY() + 55f,
                pulseSprite.getWidth() / 2f, pulseSprite.getHeight() / 2f,
                pulseSprite.getWidth() - 15, pulseSprite.getHeight() - 15,
                1f, 1f, 0f);
    }

    /**
     * Covers the twenty timer sprites from drawGridCardsLevel3, at their own position and size with
     * no offset.
     */
    private void drawGridShadowsLevel3(float delta) {
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridA.getX() , gridA.getY() ,
                gridA.getWidth() / 2f, gridA.getHeight() / 2f,
                gridA.getWidth(), gridA.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                centerSprite.getX() , centerSprite.getY(),
                centerSprite.getWidth() / 2f, centerSprite.getHeight() / 2f,
                centerSprite.getWidth(), centerSprite.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridC.getX() , gridC.getY() ,
                gridC.getWidth() / 2f, gridC.getHeight() / 2f,
                gridC.getWidth(), gridC.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridD.getX() , gridD.getY() ,
                gridD.getWidth() / 2f, gridD.getHeight() / 2f,
                gridD.getWidth(), gridD.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                discardPanel.getX() , discardPanel.getY() ,
                discardPanel.getWidth() / 2f, discardPanel.getHeight() / 2f,
                discardPanel.getWidth(), discardPanel.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                deckPanel.getX() , deckPanel.getY() ,
                deckPanel.getWidth() / 2f, deckPanel.getHeight() / 2f,
                deckPanel.getWidth(), deckPanel.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridG.getX() , gridG.getY() ,
                gridG.getWidth() / 2f, gridG.getHeight() / 2f,
                gridG.getWidth(), gridG.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridH.getX() , gridH.getY() ,
                gridH.getWidth() / 2f, gridH.getHeight() / 2f,
                gridH.getWidth(), gridH.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridI.getX() , gridI.getY() ,
                gridI.getWidth() / 2f, gridI.getHeight() / 2f,
                gridI.getWidth(), gridI.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridJ.getX() , gridJ.getY() ,
                gridJ.getWidth() / 2f, gridJ.getHeight() / 2f,
                gridJ.getWidth(), gridJ.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridK.getX() , gridK.getY() ,
                gridK.getWidth() / 2f, gridK.getHeight() / 2f,
                gridK.getWidth(), gridK.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridL.getX(), gridL.getY(),
                gridL.getWidth() / 2f, gridL.getHeight() / 2f,
                gridL.getWidth(), gridL.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridM.getX() , gridM.getY() ,
                gridM.getWidth() / 2f, gridM.getHeight() / 2f,
                gridM.getWidth(), gridM.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridN.getX() , gridN.getY(),
                gridN.getWidth() / 2f, gridN.getHeight() / 2f,
                gridN.getWidth(), gridN.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridO.getX() , gridO.getY() ,
                gridO.getWidth() / 2f, gridO.getHeight() / 2f,
                gridO.getWidth(), gridO.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridP.getX() , gridP.getY(),
                gridP.getWidth() / 2f, gridP.getHeight() / 2f,
                gridP.getWidth(), gridP.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridQ.getX() , gridQ.getY(),
                gridQ.getWidth() / 2f, gridQ.getHeight() / 2f,
                gridQ.getWidth(), gridQ.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridR.getX(), gridR.getY() ,
                gridR.getWidth() / 2f, gridR.getHeight() / 2f,
                gridR.getWidth(), gridR.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridS.getX() , gridS.getY(),
                gridS.getWidth() / 2f, gridS.getHeight() / 2f,
                gridS.getWidth(), gridS.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                levelSelectMenu.getX() , levelSelectMenu.getY() ,
                levelSelectMenu.getWidth() / 2f, levelSelectMenu.getHeight() / 2f,
                levelSelectMenu.getWidth(), levelSelectMenu.getHeight(), 1f, 1f, 0f);
        batch.draw(cardAnimation.getKeyFrame(delta),
                gridU.getX() , gridU.getY() ,
                gridU.getWidth() / 2f, gridU.getHeight() / 2f,
                gridU.getWidth(), gridU.getHeight(), 1f, 1f, 0f);
        // The pulse sprite uses pulseAnimation rather than cardAnimation. Like the timers, it is
        // sent at its full size with no offset.
        batch.draw(pulseAnimation.getKeyFrame(delta),
                pulseSprite.getX() , pulseSprite.getY() ,
                pulseSprite.getWidth() / 2f, pulseSprite.getHeight() / 2f,
                pulseSprite.getWidth(), pulseSprite.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Fills the 480x800 screen with the backdrop, then draws it again on each moving panel.
     */
    private void drawSpritesA(float delta) {
        // The full-screen call uses a hard-coded 480x800 size from the origin and does not follow
        // any sprite's size. It comes first, and the five panel calls follow it.
        batch.draw(backdrop5, 0, 0, 480, 800);
        // Each panel is sent the whole backdrop5 region, with that panel's own position and size.
        batch.draw(backdrop5,
                panelA.getX() , panelA.getY(),
                panelA.getWidth() / 2f, panelA.getHeight() / 2f,
                panelA.getWidth(), panelA.getHeight(), 1f, 1f, 0f);
        batch.draw(backdrop5,
                panelB.getX() , panelB.getY(),
                panelB.getWidth() / 2f, panelB.getHeight() / 2f,
                panelB.getWidth(), panelB.getHeight(), 1f, 1f, 0f);
        batch.draw(backdrop5,
                panelC.getX() , panelC.getY(),
                panelC.getWidth() / 2f, panelC.getHeight() / 2f,
                panelC.getWidth(), panelC.getHeight(), 1f, 1f, 0f);
        batch.draw(backdrop5,
                panelD.getX() , panelD.getY(),
                panelD.getWidth() / 2f, panelD.getHeight() / 2f,
                panelD.getWidth(), panelD.getHeight(), 1f, 1f, 0f);
        batch.draw(backdrop5,
                panelE.getX(), panelE.getY(),
                panelE.getWidth() / 2f, panelE.getHeight() / 2f,
                panelE.getWidth(), panelE.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Draws the scene's slots, tiles, sides and corners, each with its shadow.
     */

    /**
     * Each side appears once in drawPanelsFrontLevel4 and once in drawPanelsBackLevel4. Its getX, getY, getWidth
     * and getHeight are read again on every call.
     */
    private HeavySprite sideA;
    private HeavySprite sideB;
    private HeavySprite sideC;
    private HeavySprite sideD;
    private HeavySprite sideE;
    private HeavySprite sideF;
    private HeavySprite sideG;
    private HeavySprite sideH;
    private HeavySprite sideI;
    private HeavySprite sideJ;
    private HeavySprite sideK;
    private HeavySprite sideL;

    /**
     * Read only by drawExtraTilesLevel4.
     */
    private LightSprite cornerOne;
    private LightSprite cornerTwo;
    private LightSprite cornerThree;
    private LightSprite cornerFour;

    /**
     * Each tile appears once in drawHandCardsLevel4 and once in drawHandHighlightsLevel4, in the same order.
     */
    private HealthSprite tileOne;
    private HealthSprite tileTwo;
    private HealthSprite tileThree;
    private HealthSprite tileFour;
    private HealthSprite tileFive;
    private HealthSprite tileSix;
    private HealthSprite tileSeven;
    private HealthSprite tileEight;
    private HealthSprite tileNine;
    private HealthSprite tileTen;
    private HealthSprite tileEleven;
    private HealthSprite tileTwelve;

    private HealthSprite tileSeventeen;
    private HealthSprite tileEighteen;
    private HealthSprite tileNineteen;
    private HealthSprite tileTwenty;
    private HealthSprite tileTwentyOne;
    private HealthSprite tileTwentyTwo;
    private HealthSprite tileTwentyThree;
    private HealthSprite tileTwentyFour;
    private HealthSprite tileTwentyFive;
    private HealthSprite tileTwentySix;

    /**
     * Position and size for the frames and badges. The slot number matches the frame letter and
     * badge number, so slotThree goes with frameC2 and badgeGlow3.
     */
    private com.ixdedor.shot.ScaledSprite slotOne;
    private com.ixdedor.shot.ScaledSprite slotTwo;
    private com.ixdedor.shot.ScaledSprite slotThree;
    private com.ixdedor.shot.ScaledSprite slotFour;
    private com.ixdedor.shot.ScaledSprite slotFive;

    /**
     * Drawn through the tile lists, so they follow the tile shadow and animation rules.
     */
    private HealthSprite musicOnIcon;
    private HealthSprite musicOffIcon;
    private HealthSprite sfxOnIcon;
    private HealthSprite sfxOffIcon;

    /**
     * animMid feeds sides, animMidShadow feeds corners, animBase feeds tiles and icons, and
     * animBaseShadow feeds both tile and side shadows.
     */
    private com.badlogic.gdx.graphics.g2d.Animation animMid;

    private TimerSprite brickSpriteOne;
    private TimerSprite brickSpriteTwo;
    private TimerSprite brickSpriteThree;
    private TimerSprite brickSpriteFour;
    private TimerSprite brickSpriteFive;
    private TimerSprite brickSpriteSix;
    private TimerSprite brickSpriteSeven;

    /**
     * Pairs badgeGlow1, badgeGlow2, badgeGlow3, badgeFour2 and badgeFive2 with slotOne to slotFive
     * by position. runTime is taken but not read here.
     */
    private void drawSpritesB(float runTime) {

        // Badges use the slot's own size and halves, shifted +30 on x and +60 on y from the slot's
        // corner. For a slot at (40, 500) sized 120x80, the badge gets (70, 560), halves (60, 40)
        // and size 120x80.
        batch.draw(badgeGlow1, slotOne.getX()+30, slotOne.getY()+60, slotOne.getWidth()/2f, slotOne.getHeight()/2f, slotOne.getWidth(), slotOne.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeGlow2, slotTwo.getX()+30, slotTwo.getY()+60, slotTwo.getWidth()/2f, slotTwo.getHeight()/2f, slotTwo.getWidth(), slotTwo.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeGlow3, slotThree.getX()+30, slotThree.getY()+60, slotThree.getWidth()/2f, slotThree.getHeight()/2f, slotThree.getWidth(), slotThree.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeFour2, slotFour.getX()+30, slotFour.getY()+60, slotFour.getWidth()/2f, slotFour.getHeight()/2f, slotFour.getWidth(), slotFour.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeFive2, slotFive.getX()+30, slotFive.getY()+60, slotFive.getWidth()/2f, slotFive.getHeight()/2f, slotFive.getWidth(), slotFive.getHeight(), 1f, 1f, 0f);

    }

    /**
     * Pairs frameA2 to frameE2 with slotOne to slotFive by position. runTime is taken but not read
     * here.
     */
    private void drawSpritesC(float runTime) {

        // Frames sit exactly on the slot's corner at the slot's full size. Badges for the same
        // slot are placed relative to this same corner.
        batch.draw(frameA2, slotOne.getX(), slotOne.getY(), slotOne.getWidth()/2f, slotOne.getHeight()/2f, slotOne.getWidth(), slotOne.getHeight(), 1f, 1f, 0f);
        batch.draw(frameB2, slotTwo.getX(), slotTwo.getY(), slotTwo.getWidth()/2f, slotTwo.getHeight()/2f, slotTwo.getWidth(), slotTwo.getHeight(), 1f, 1f, 0f);
        batch.draw(frameC2, slotThree.getX(), slotThree.getY(), slotThree.getWidth()/2f, slotThree.getHeight()/2f, slotThree.getWidth(), slotThree.getHeight(), 1f, 1f, 0f);
        batch.draw(frameD2, slotFour.getX(), slotFour.getY(), slotFour.getWidth()/2f, slotFour.getHeight()/2f, slotFour.getWidth(), slotFour.getHeight(), 1f, 1f, 0f);
        batch.draw(frameE2, slotFive.getX(), slotFive.getY(), slotFive.getWidth()/2f, slotFive.getHeight()/2f, slotFive.getWidth(), slotFive.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Must list the same sprites in the same order as drawHandHighlightsLevel4, so each tile, icon or side has
     * one shadow entry and one body entry. A sprite added to one list and not the other gets only
     * a shadow or only a body.
     */
    private void drawHandCardsLevel4(float runTime) {

        // Every shadow line passes x+10, y+30 and a size 10 smaller on each axis. The halves still
        // come from the full size, so they sit 5 above half the passed size. For a 64x64 tile at
        // (100, 200), it passes (110, 230), halves (32, 32) and size 54x54.
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileOne.getX() + 10, tileOne.getY()+30, tileOne.getWidth()/2f, tileOne.getHeight()/2f, tileOne.getWidth()-10, tileOne.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwo.getX() + 10, tileTwo.getY()+30, tileTwo.getWidth()/2f, tileTwo.getHeight()/2f, tileTwo.getWidth()-10, tileTwo.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileThree.getX() + 10, tileThree.getY()+30, tileThree.getWidth()/2f, tileThree.getHeight()/2f, tileThree.getWidth()-10, tileThree.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileFour.getX() + 10, tileFour.getY()+30, tileFour.getWidth()/2f, tileFour.getHeight()/2f, tileFour.getWidth()-10, tileFour.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileFive.getX() + 10, tileFive.getY()+30, tileFive.getWidth()/2f, tileFive.getHeight()/2f, tileFive.getWidth()-10, tileFive.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileSix.getX() + 10, tileSix.getY()+30, tileSix.getWidth()/2f, tileSix.getHeight()/2f, tileSix.getWidth()-10, tileSix.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileSeven.getX() + 10, tileSeven.getY()+30, tileSeven.getWidth()/2f, tileSeven.getHeight()/2f, tileSeven.getWidth()-10, tileSeven.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileEight.getX() + 10, tileEight.getY()+30, tileEight.getWidth()/2f, tileEight.getHeight()/2f, tileEight.getWidth()-10, tileEight.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileNine.getX() + 10, tileNine.getY()+30, tileNine.getWidth()/2f, tileNine.getHeight()/2f, tileNine.getWidth()-10, tileNine.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTen.getX() + 10, tileTen.getY()+30, tileTen.getWidth()/2f, tileTen.getHeight()/2f, tileTen.getWidth()-10, tileTen.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileEleven.getX() + 10, tileEleven.getY()+30, tileEleven.getWidth()/2f, tileEleven.getHeight()/2f, tileEleven.getWidth()-10, tileEleven.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwelve.getX() + 10, tileTwelve.getY()+30, tileTwelve.getWidth()/2f, tileTwelve.getHeight()/2f, tileTwelve.getWidth()-10, tileTwelve.getHeight()-10, 1f, 1f, 0f);

        // The four sound icons are listed between tileTwelve and tileSeventeen. They get the same
        // shadow offsets as the tiles, and drawHandHighlightsLevel4 gives them the same animBase source.
        batch.draw(animBaseShadow.getKeyFrame(runTime), musicOnIcon.getX() + 10, musicOnIcon.getY()+30, musicOnIcon.getWidth()/2f, musicOnIcon.getHeight()/2f, musicOnIcon.getWidth()-10, musicOnIcon.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), musicOffIcon.getX() + 10, musicOffIcon.getY()+30, musicOffIcon.getWidth()/2f, musicOffIcon.getHeight()/2f, musicOffIcon.getWidth()-10, musicOffIcon.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sfxOnIcon.getX() + 10, sfxOnIcon.getY()+30, sfxOnIcon.getWidth()/2f, sfxOnIcon.getHeight()/2f, sfxOnIcon.getWidth()-10, sfxOnIcon.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sfxOffIcon.getX() + 10, sfxOffIcon.getY()+30, sfxOffIcon.getWidth()/2f, sfxOffIcon.getHeight()/2f, sfxOffIcon.getWidth()-10, sfxOffIcon.getHeight()-10, 1f, 1f, 0f);

        batch.draw(animBaseShadow.getKeyFrame(runTime), tileSeventeen.getX() + 10, tileSeventeen.getY()+30, tileSeventeen.getWidth()/2f, tileSeventeen.getHeight()/2f, tileSeventeen.getWidth()-10, tileSeventeen.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileEighteen.getX() + 10, tileEighteen.getY()+30, tileEighteen.getWidth()/2f, tileEighteen.getHeight()/2f, tileEighteen.getWidth()-10, tileEighteen.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileNineteen.getX() + 10, tileNineteen.getY()+30, tileNineteen.getWidth()/2f, tileNineteen.getHeight()/2f, tileNineteen.getWidth()-10, tileNineteen.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwenty.getX() + 10, tileTwenty.getY()+30, tileTwenty.getWidth()/2f, tileTwenty.getHeight()/2f, tileTwenty.getWidth()-10, tileTwenty.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentyOne.getX() + 10, tileTwentyOne.getY()+30, tileTwentyOne.getWidth()/2f, tileTwentyOne.getHeight()/2f, tileTwentyOne.getWidth()-10, tileTwentyOne.getHeight()-10, 1f, 1f, 0f);

        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentyTwo.getX() + 10, tileTwentyTwo.getY()+30, tileTwentyTwo.getWidth()/2f, tileTwentyTwo.getHeight()/2f, tileTwentyTwo.getWidth()-10, tileTwentyTwo.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentyThree.getX() + 10, tileTwentyThree.getY()+30, tileTwentyThree.getWidth()/2f, tileTwentyThree.getHeight()/2f, tileTwentyThree.getWidth()-10, tileTwentyThree.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentyFour.getX() + 10, tileTwentyFour.getY()+30, tileTwentyFour.getWidth()/2f, tileTwentyFour.getHeight()/2f, tileTwentyFour.getWidth()-10, tileTwentyFour.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentyFive.getX() + 10, tileTwentyFive.getY()+30, tileTwentyFive.getWidth()/2f, tileTwentyFive.getHeight()/2f, tileTwentyFive.getWidth()-10, tileTwentyFive.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), tileTwentySix.getX() + 10, tileTwentySix.getY()+30, tileTwentySix.getWidth()/2f, tileTwentySix.getHeight()/2f, tileTwentySix.getWidth()-10, tileTwentySix.getHeight()-10, 1f, 1f, 0f);
    }

    private void drawHandHighlightsLevel4(float runTime) {

        // Each line calls animBase.getKeyFrame with the same runTime, so every tile and icon gets its source
        // from one shared animBase at the same time value.
        batch.draw(animBase.getKeyFrame(runTime), tileOne.getX(), tileOne.getY(), tileOne.getWidth()/2f, tileOne.getHeight()/2f, tileOne.getWidth(), tileOne.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwo.getX(), tileTwo.getY(), tileTwo.getWidth()/2f, tileTwo.getHeight()/2f, tileTwo.getWidth(), tileTwo.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileThree.getX(), tileThree.getY(), tileThree.getWidth()/2f, tileThree.getHeight()/2f, tileThree.getWidth(), tileThree.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileFour.getX(), tileFour.getY(), tileFour.getWidth()/2f, tileFour.getHeight()/2f, tileFour.getWidth(), tileFour.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileFive.getX(), tileFive.getY(), tileFive.getWidth()/2f, tileFive.getHeight()/2f, tileFive.getWidth(), tileFive.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileSix.getX(), tileSix.getY(), tileSix.getWidth()/2f, tileSix.getHeight()/2f, tileSix.getWidth(), tileSix.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileSeven.getX(), tileSeven.getY(), tileSeven.getWidth()/2f, tileSeven.getHeight()/2f, tileSeven.getWidth(), tileSeven.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileEight.getX(), tileEight.getY(), tileEight.getWidth()/2f, tileEight.getHeight()/2f, tileEight.getWidth(), tileEight.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileNine.getX(), tileNine.getY(), tileNine.getWidth()/2f, tileNine.getHeight()/2f, tileNine.getWidth(), tileNine.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTen.getX(), tileTen.getY(), tileTen.getWidth()/2f, tileTen.getHeight()/2f, tileTen.getWidth(), tileTen.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileEleven.getX(), tileEleven.getY(), tileEleven.getWidth()/2f, tileEleven.getHeight()/2f, tileEleven.getWidth(), tileEleven.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwelve.getX(), tileTwelve.getY(), tileTwelve.getWidth()/2f, tileTwelve.getHeight()/2f, tileTwelve.getWidth(), tileTwelve.getHeight(), 1f, 1f, 0f);

        batch.draw(animBase.getKeyFrame(runTime), musicOnIcon.getX(), musicOnIcon.getY(), musicOnIcon.getWidth()/2f, musicOnIcon.getHeight()/2f, musicOnIcon.getWidth(), musicOnIcon.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), musicOffIcon.getX(), musicOffIcon.getY(), musicOffIcon.getWidth()/2f, musicOffIcon.getHeight()/2f, musicOffIcon.getWidth(), musicOffIcon.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), sfxOnIcon.getX(), sfxOnIcon.getY(), sfxOnIcon.getWidth()/2f, sfxOnIcon.getHeight()/2f, sfxOnIcon.getWidth(), sfxOnIcon.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), sfxOffIcon.getX(), sfxOffIcon.getY(), sfxOffIcon.getWidth()/2f, sfxOffIcon.getHeight()/2f, sfxOffIcon.getWidth(), sfxOffIcon.getHeight(), 1f, 1f, 0f);

        batch.draw(animBase.getKeyFrame(runTime), tileSeventeen.getX(), tileSeventeen.getY(), tileSeventeen.getWidth()/2f, tileSeventeen.getHeight()/2f, tileSeventeen.getWidth(), tileSeventeen.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileEighteen.getX(), tileEighteen.getY(), tileEighteen.getWidth()/2f, tileEighteen.getHeight()/2f, tileEighteen.getWidth(), tileEighteen.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileNineteen.getX(), tileNineteen.getY(), tileNineteen.getWidth()/2f, tileNineteen.getHeight()/2f, tileNineteen.getWidth(), tileNineteen.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwenty.getX(), tileTwenty.getY(), tileTwenty.getWidth()/2f, tileTwenty.getHeight()/2f, tileTwenty.getWidth(), tileTwenty.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwentyOne.getX(), tileTwentyOne.getY(), tileTwentyOne.getWidth()/2f, tileTwentyOne.getHeight()/2f, tileTwentyOne.getWidth(), tileTwentyOne.getHeight(), 1f, 1f, 0f);

        batch.draw(animBase.getKeyFrame(runTime), tileTwentyTwo.getX(), tileTwentyTwo.getY(), tileTwentyTwo.getWidth()/2f, tileTwentyTwo.getHeight()/2f, tileTwentyTwo.getWidth(), tileTwentyTwo.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwentyThree.getX(), tileTwentyThree.getY(), tileTwentyThree.getWidth()/2f, tileTwentyThree.getHeight()/2f, tileTwentyThree.getWidth(), tileTwentyThree.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwentyFour.getX(), tileTwentyFour.getY(), tileTwentyFour.getWidth()/2f, tileTwentyFour.getHeight()/2f, tileTwentyFour.getWidth(), tileTwentyFour.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwentyFive.getX(), tileTwentyFive.getY(), tileTwentyFive.getWidth()/2f, tileTwentyFive.getHeight()/2f, tileTwentyFive.getWidth(), tileTwentyFive.getHeight(), 1f, 1f, 0f);
        batch.draw(animBase.getKeyFrame(runTime), tileTwentySix.getX(), tileTwentySix.getY(), tileTwentySix.getWidth()/2f, tileTwentySix.getHeight()/2f, tileTwentySix.getWidth(), tileTwentySix.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Must stay in step with drawPanelsBackLevel4: sideA to sideL in both, each side once.
     */
    private void drawPanelsFrontLevel4(float runTime) {

        // Same +10, +30 and -10 rule as the tile shadows, applied to the twelve HeavySprite sides.
        // This keeps a side and a tile of equal size casting equally placed shadows.
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideA.getX() + 10, sideA.getY()+30, sideA.getWidth()/2f, sideA.getHeight()/2f, sideA.getWidth()-10, sideA.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideB.getX() + 10, sideB.getY()+30, sideB.getWidth()/2f, sideB.getHeight()/2f, sideB.getWidth()-10, sideB.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideC.getX() + 10, sideC.getY()+30, sideC.getWidth()/2f, sideC.getHeight()/2f, sideC.getWidth()-10, sideC.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideD.getX() + 10, sideD.getY()+30, sideD.getWidth()/2f, sideD.getHeight()/2f, sideD.getWidth()-10, sideD.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideE.getX() + 10, sideE.getY()+30, sideE.getWidth()/2f, sideE.getHeight()/2f, sideE.getWidth()-10, sideE.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideF.getX() + 10, sideF.getY()+30, sideF.getWidth()/2f, sideF.getHeight()/2f, sideF.getWidth()-10, sideF.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideG.getX() + 10, sideG.getY()+30, sideG.getWidth()/2f, sideG.getHeight()/2f, sideG.getWidth()-10, sideG.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideH.getX() + 10, sideH.getY()+30, sideH.getWidth()/2f, sideH.getHeight()/2f, sideH.getWidth()-10, sideH.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideI.getX() + 10, sideI.getY()+30, sideI.getWidth()/2f, sideI.getHeight()/2f, sideI.getWidth()-10, sideI.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideJ.getX() + 10, sideJ.getY()+30, sideJ.getWidth()/2f, sideJ.getHeight()/2f, sideJ.getWidth()-10, sideJ.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideK.getX() + 10, sideK.getY()+30, sideK.getWidth()/2f, sideK.getHeight()/2f, sideK.getWidth()-10, sideK.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animBaseShadow.getKeyFrame(runTime), sideL.getX() + 10, sideL.getY()+30, sideL.getWidth()/2f, sideL.getHeight()/2f, sideL.getWidth()-10, sideL.getHeight()-10, 1f, 1f, 0f);

    }

    /**
     * Sides take their source from animMid, while the tiles use animBase. Both shadow lists use
     * animBaseShadow.
     */
    private void drawPanelsBackLevel4(float runTime) {

        batch.draw(animMid.getKeyFrame(runTime), sideA.getX(), sideA.getY(), sideA.getWidth()/2f, sideA.getHeight()/2f, sideA.getWidth(), sideA.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideB.getX(), sideB.getY(), sideB.getWidth()/2f, sideB.getHeight()/2f, sideB.getWidth(), sideB.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideC.getX(), sideC.getY(), sideC.getWidth()/2f, sideC.getHeight()/2f, sideC.getWidth(), sideC.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideD.getX(), sideD.getY(), sideD.getWidth()/2f, sideD.getHeight()/2f, sideD.getWidth(), sideD.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideE.getX(), sideE.getY(), sideE.getWidth()/2f, sideE.getHeight()/2f, sideE.getWidth(), sideE.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideF.getX(), sideF.getY(), sideF.getWidth()/2f, sideF.getHeight()/2f, sideF.getWidth(), sideF.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideG.getX(), sideG.getY(), sideG.getWidth()/2f, sideG.getHeight()/2f, sideG.getWidth(), sideG.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideH.getX(), sideH.getY(), sideH.getWidth()/2f, sideH.getHeight()/2f, sideH.getWidth(), sideH.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideI.getX(), sideI.getY(), sideI.getWidth()/2f, sideI.getHeight()/2f, sideI.getWidth(), sideI.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideJ.getX(), sideJ.getY(), sideJ.getWidth()/2f, sideJ.getHeight()/2f, sideJ.getWidth(), sideJ.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideK.getX(), sideK.getY(), sideK.getWidth()/2f, sideK.getHeight()/2f, sideK.getWidth(), sideK.getHeight(), 1f, 1f, 0f);
        batch.draw(animMid.getKeyFrame(runTime), sideL.getX(), sideL.getY(), sideL.getWidth()/2f, sideL.getHeight()/2f, sideL.getWidth(), sideL.getHeight(), 1f, 1f, 0f);

    }

    /**
     * Passes animMidShadow with the same +10, +30 and -10 rule as the other shadows, for the four
     * LightSprite corners. This is the only method that reads the corner fields or animMidShadow.
     */
    private void drawExtraTilesLevel4(float runTime) {
        batch.draw(animMidShadow.getKeyFrame(runTime), cornerOne.getX()+10, cornerOne.getY()+30, cornerOne.getWidth()/2f, cornerOne.getHeight()/2f, cornerOne.getWidth()-10, cornerOne.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(runTime), cornerTwo.getX()+10, cornerTwo.getY()+30, cornerTwo.getWidth()/2f, cornerTwo.getHeight()/2f, cornerTwo.getWidth()-10, cornerTwo.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(runTime), cornerThree.getX()+10, cornerThree.getY()+30, cornerThree.getWidth()/2f, cornerThree.getHeight()/2f, cornerThree.getWidth()-10, cornerThree.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(runTime), cornerFour.getX()+10, cornerFour.getY()+30, cornerFour.getWidth()/2f, cornerFour.getHeight()/2f, cornerFour.getWidth()-10, cornerFour.getHeight()-10, 1f, 1f, 0f);
    }

    // Draws the header panels, tile rows, backdrop, badge and card layers, and slot cards.

    private TimerSprite timerRect1;
    private TimerSprite timerRect2;
    private TimerSprite timerRect3;
    private TimerSprite timerRect4;
    private TimerSprite timerRect5;
    private TimerSprite timerRect6;
    private TimerSprite timerRect7;
    private TimerSprite timerRect8;
    private TimerSprite timerRect9;
    /**
     * Each of itemRect1 to itemRect20, declared in two groups, is read twice: shifted in
     * drawPileTitlesLevel4 and at raw position in drawPileFrontsLevel4.
     */
    private TimerSprite itemRect1;
    private TimerSprite          itemRect2;
    private TimerSprite          itemRect3;
    private TimerSprite          itemRect4;
    private TimerSprite          itemRect5;
    private TimerSprite          itemRect6;
    private TimerSprite           itemRect7;
    private TimerSprite          itemRect8;
    private TimerSprite          itemRect9;
    private TimerSprite           itemRect10;
    private TimerSprite          itemRect11;
    private TimerSprite          itemRect12;
    private TimerSprite          itemRect13;
    /**
     * These six are always read together with cardRect1 to cardRect6, in drawHandCardsLevel5 and
     * drawHandHighlightsLevel5.
     */
    private HealthSprite            cardRect7;
    private HealthSprite            cardRect8;
    private HealthSprite            cardRect9;
    private HealthSprite            cardRect10;
    private HealthSprite            cardRect11;
    private HealthSprite            cardRect12;
    /**
     * The slot rects are read only by drawPanelsFrontLevel5.
     */
    private HeavySprite              slotRect1;
    private HeavySprite              slotRect2;
    private HeavySprite              slotRect3;
    private HeavySprite              slotRect4;
    private HeavySprite              slotRect5;
    private HeavySprite              slotRect6;
    private TimerSprite          itemRect14;
    private TimerSprite          itemRect15;
    private TimerSprite          itemRect16;
    private TimerSprite          itemRect17;
    private TimerSprite          itemRect18;
    private TimerSprite          itemRect19;
    private TimerSprite          itemRect20;
    /**
     * heroRect and bannerRect are read in both tile methods, with a different animation each time.
     */
    private TimerSprite            heroRect;
    private PulseSprite            bannerRect;
    /**
     * The five back tiles all share the backdrop3 region and are passed with no offset.
     */
    private HeavySprite               backTile1;
    private HeavySprite               backTile2;
    private HeavySprite               backTile3;
    private HeavySprite               backTile4;
    private HeavySprite               backTile5;
    /**
     * Each badge rect is read twice: at raw position in drawBadgeShadows2 and shifted by 30 and 60
     * in drawBadgeLayers.
     */
    private MovingSprite               badgeRect1;
    private MovingSprite               badgeRect2;
    private MovingSprite               badgeRect3;
    private MovingSprite               badgeRect4;
    private MovingSprite               badgeRect5;
    private HealthSprite            cardRect1;
    private HealthSprite            cardRect2;
    private HealthSprite            cardRect3;
    private HealthSprite            cardRect4;
    private HealthSprite            cardRect5;
    private HealthSprite            cardRect6;
    /**
     * This region serves both the fixed full-size call and all five back tiles, so changing it
     * changes every backdrop call at once.
     */
    private TextureRegion backdrop3;
    private TextureRegion badgeTexture2;
    private TextureRegion badgeTexture3;
    private TextureRegion badgeTexture5;
    private TextureRegion shadowLayer1;
    private TextureRegion shadowLayer4;
    /**
     * Each animation field is given stateTime, and what it returns is passed on as the first
     * argument of the batch call.
     */
    private com.badlogic.gdx.graphics.g2d.Animation panelAnim;
    private com.badlogic.gdx.graphics.g2d.Animation             itemBrickAnim;
    private com.badlogic.gdx.graphics.g2d.Animation             itemBrickAnim2;
    private com.badlogic.gdx.graphics.g2d.Animation             tileShadowAnim;
    private com.badlogic.gdx.graphics.g2d.Animation             itemBrickAnim3;
    private com.badlogic.gdx.graphics.g2d.Animation             slotCardAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation             newSlotCardAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation             arenaAnim;

    /**
     * The four corners share panelAnim and the same stateTime. Each is passed at its raw position
     * and full size, so the four calls differ only in which rect they read.
     */
    private void drawExtraShadowsLevel4(float stateTime) {
        batch.draw(panelAnim.getKeyFrame(stateTime),
                cornerOne.getX(),
                cornerOne.getY(),
                cornerOne.getWidth() / 2.0F,
                cornerOne.getHeight() / 2.0F,
                cornerOne.getWidth(),
                cornerOne.getHeight(),
                1,
                1,
                0);
        // The halves are computed with 2.0F, so an odd width such as 45 gives 22.5 rather than
        // being cut to a whole number.
        batch.draw(panelAnim.getKeyFrame(stateTime),
                cornerTwo.getX(),
                cornerTwo.getY(),
                cornerTwo.getWidth() / 2.0F,
                cornerTwo.getHeight() / 2.0F,
                cornerTwo.getWidth(),
                cornerTwo.getHeight(),
                1,
                1,
                0);
        batch.draw(panelAnim.getKeyFrame(stateTime),
                cornerThree.getX(),
                cornerThree.getY(),
                cornerThree.getWidth() / 2.0F,
                cornerThree.getHeight() / 2.0F,
                cornerThree.getWidth(),
                cornerThree.getHeight(),
                1,
                1,
                0);
        batch.draw(panelAnim.getKeyFrame(stateTime),
                cornerFour.getX(),
                cornerFour.getY(),
                cornerFour.getWidth() / 2.0F,
                cornerFour.getHeight() / 2.0F,
                cornerFour.getWidth(),
                cornerFour.getHeight(),
                1,
                1,
                0);

    }

    /**
     * Item rects 1 to 20 are shifted by 10 on x and 30 on y at their full size, all with
     * itemBrickAnim3. heroRect takes the same shift with arenaAnim. Example: a 48 by 48 item at
     * (20, 300) goes in at (30, 330), still 48 by 48. drawPileFrontsLevel4 passes the same rects at
     * their raw position, so the two methods must list the same rects.
     */
    private void drawPileTitlesLevel4(float stateTime){
        // Draw itemRect1 to itemRect13
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect1.getX() + 10,
                itemRect1.getY() + 30,
                itemRect1.getWidth() / 2.0F,
                itemRect1.getHeight() / 2.0F,
                itemRect1.getWidth(),
                itemRect1.getHeight(),
                1,
                1,
                0);
        // Every call in this row passes the same stateTime to itemBrickAnim3, so all item rects
        // are given the same argument value. They do not receive a time of their own.
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect2.getX() + 10,
                itemRect2.getY() + 30,
                itemRect2.getWidth() / 2.0F,
                itemRect2.getHeight() / 2.0F,
                itemRect2.getWidth(),
                itemRect2.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect3.getX() + 10,
                itemRect3.getY() + 30,
                itemRect3.getWidth() / 2.0F,
                itemRect3.getHeight() / 2.0F,
                itemRect3.getWidth(),
                itemRect3.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect4.getX() + 10,
                itemRect4.getY() + 30,
                itemRect4.getWidth() / 2.0F,
                itemRect4.getHeight() / 2.0F,
                itemRect4.getWidth(),
                itemRect4.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect5.getX() + 10,
                itemRect5.getY() + 30,
                itemRect5.getWidth() / 2.0F,
                itemRect5.getHeight() / 2.0F,
                itemRect5.getWidth(),
                itemRect5.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect6.getX() + 10,
                itemRect6.getY() + 30,
                itemRect6.getWidth() / 2.0F,
                itemRect6.getHeight() / 2.0F,
                itemRect6.getWidth(),
                itemRect6.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect7.getX() + 10,
                itemRect7.getY() + 30,
                itemRect7.getWidth() / 2.0F,
                itemRect7.getHeight() / 2.0F,
                itemRect7.getWidth(),
                itemRect7.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect8.getX() + 10,
                itemRect8.getY() + 30,
                itemRect8.getWidth() / 2.0F,
                itemRect8.getHeight() / 2.0F,
                itemRect8.getWidth(),
                itemRect8.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect9.getX() + 10,
                itemRect9.getY() + 30,
                itemRect9.getWidth() / 2.0F,
                itemRect9.getHeight() / 2.0F,
                itemRect9.getWidth(),
                itemRect9.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect10.getX() + 10,
                itemRect10.getY() + 30,
                itemRect10.getWidth() / 2.0F,
                itemRect10.getHeight() / 2.0F,
                itemRect10.getWidth(),
                itemRect10.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect11.getX() + 10,
                itemRect11.getY() + 30,
                itemRect11.getWidth() / 2.0F,
                itemRect11.getHeight() / 2.0F,
                itemRect11.getWidth(),
                itemRect11.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect12.getX() + 10,
                itemRect12.getY() + 30,
                itemRect12.getWidth() / 2.0F,
                itemRect12.getHeight() / 2.0F,
                itemRect12.getWidth(),
                itemRect12.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect13.getX() + 10,
                itemRect13.getY() + 30,
                itemRect13.getWidth() / 2.0F,
                itemRect13.getHeight() / 2.0F,
                itemRect13.getWidth(),
                itemRect13.getHeight(),
                1,
                1,
                0);

        // Draw itemRect14 to itemRect20
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect14.getX() + 10,
                itemRect14.getY() + 30,
                itemRect14.getWidth() / 2.0F,
                itemRect14.getHeight() / 2.0F,
                itemRect14.getWidth(),
                itemRect14.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect15.getX() + 10,
                itemRect15.getY() + 30,
                itemRect15.getWidth() / 2.0F,
                itemRect15.getHeight() / 2.0F,
                itemRect15.getWidth(),
                itemRect15.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect16.getX() + 10,
                itemRect16.getY() + 30,
                itemRect16.getWidth() / 2.0F,
                itemRect16.getHeight() / 2.0F,
                itemRect16.getWidth(),
                itemRect16.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect17.getX() + 10,
                itemRect17.getY() + 30,
                itemRect17.getWidth() / 2.0F,
                itemRect17.getHeight() / 2.0F,
                itemRect17.getWidth(),
                itemRect17.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect18.getX() + 10,
                itemRect18.getY() + 30,
                itemRect18.getWidth() / 2.0F,
                itemRect18.getHeight() / 2.0F,
                itemRect18.getWidth(),
                itemRect18.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect19.getX() + 10,
                itemRect19.getY() + 30,
                itemRect19.getWidth() / 2.0F,
                itemRect19.getHeight() / 2.0F,
                itemRect19.getWidth(),
                itemRect19.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim3.getKeyFrame(stateTime),
                itemRect20.getX() + 10,
                itemRect20.getY() + 30,
                itemRect20.getWidth() / 2.0F,
                itemRect20.getHeight() / 2.0F,
                itemRect20.getWidth(),
                itemRect20.getHeight(),
                1,
                1,
                0);

        // Draw heroRect and bannerRect
        batch.draw(arenaAnim.getKeyFrame(stateTime),
                heroRect.getX() + 10,
                heroRect.getY() + 30,
                heroRect.getWidth() / 2.0F,
                heroRect.getHeight() / 2.0F,
                heroRect.getWidth(),
                heroRect.getHeight(),
                1,
                1,
                0);
        // The banner breaks the row pattern. It is shifted by 25 on x and 55 on y instead of 10
        // and 30, and its size is cut by 15 on each axis. The fourth and fifth arguments still
        // take half of the full, uncut size. Example: a 100 by 60 banner at (40, 200) goes in at
        // (65, 255) as 85 by 45, with halves 50 and 30.
        batch.draw(arenaAnim.getKeyFrame(stateTime),
                bannerRect.getX() + 25,
                bannerRect.getY() + 55,
                bannerRect.getWidth() / 2.0F,
                bannerRect.getHeight() / 2.0F,
                bannerRect.getWidth() - 15,
                bannerRect.getHeight() - 15,
                1,
                1,
                0);
    }

    /**
     * This is the counterpart of drawPileTitlesLevel4. It covers the same item rects 1 to 20 plus
     * heroRect and bannerRect, but at raw x and y and full size. The gap between the two passes is
     * 10 and 30 for items and hero, and 25 and 55 for the banner.
     */
    private void drawPileFrontsLevel4(float stateTime) {
        // Draw itemRect1 to itemRect13
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect1.getX(),
                itemRect1.getY(),
                itemRect1.getWidth() / 2.0F,
                itemRect1.getHeight() / 2.0F,
                itemRect1.getWidth(),
                itemRect1.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect2.getX(),
                itemRect2.getY(),
                itemRect2.getWidth() / 2.0F,
                itemRect2.getHeight() / 2.0F,
                itemRect2.getWidth(),
                itemRect2.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect3.getX(),
                itemRect3.getY(),
                itemRect3.getWidth() / 2.0F,
                itemRect3.getHeight() / 2.0F,
                itemRect3.getWidth(),
                itemRect3.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect4.getX(),
                itemRect4.getY(),
                itemRect4.getWidth() / 2.0F,
                itemRect4.getHeight() / 2.0F,
                itemRect4.getWidth(),
                itemRect4.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect5.getX(),
                itemRect5.getY(),
                itemRect5.getWidth() / 2.0F,
                itemRect5.getHeight() / 2.0F,
                itemRect5.getWidth(),
                itemRect5.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect6.getX(),
                itemRect6.getY(),
                itemRect6.getWidth() / 2.0F,
                itemRect6.getHeight() / 2.0F,
                itemRect6.getWidth(),
                itemRect6.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect7.getX(),
                itemRect7.getY(),
                itemRect7.getWidth() / 2.0F,
                itemRect7.getHeight() / 2.0F,
                itemRect7.getWidth(),
                itemRect7.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect8.getX(),
                itemRect8.getY(),
                itemRect8.getWidth() / 2.0F,
                itemRect8.getHeight() / 2.0F,
                itemRect8.getWidth(),
                itemRect8.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect9.getX(),
                itemRect9.getY(),
                itemRect9.getWidth() / 2.0F,
                itemRect9.getHeight() / 2.0F,
                itemRect9.getWidth(),
                itemRect9.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect10.getX(),
                itemRect10.getY(),
                itemRect10.getWidth() / 2.0F,
                itemRect10.getHeight() / 2.0F,
                itemRect10.getWidth(),
                itemRect10.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect11.getX(),
                itemRect11.getY(),
                itemRect11.getWidth() / 2.0F,
                itemRect11.getHeight() / 2.0F,
                itemRect11.getWidth(),
                itemRect11.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect12.getX(),
                itemRect12.getY(),
                itemRect12.getWidth() / 2.0F,
                itemRect12.getHeight() / 2.0F,
                itemRect12.getWidth(),
                itemRect12.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect13.getX(),
                itemRect13.getY(),
                itemRect13.getWidth() / 2.0F,
                itemRect13.getHeight() / 2.0F,
                itemRect13.getWidth(),
                itemRect13.getHeight(),
                1,
                1,
                0);

        // Draw itemRect14 to itemRect20
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect14.getX(),
                itemRect14.getY(),
                itemRect14.getWidth() / 2.0F,
                itemRect14.getHeight() / 2.0F,
                itemRect14.getWidth(),
                itemRect14.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect15.getX(),
                itemRect15.getY(),
                itemRect15.getWidth() / 2.0F,
                itemRect15.getHeight() / 2.0F,
                itemRect15.getWidth(),
                itemRect15.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect16.getX(),
                itemRect16.getY(),
                itemRect16.getWidth() / 2.0F,
                itemRect16.getHeight() / 2.0F,
                itemRect16.getWidth(),
                itemRect16.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect17.getX(),
                itemRect17.getY(),
                itemRect17.getWidth() / 2.0F,
                itemRect17.getHeight() / 2.0F,
                itemRect17.getWidth(),
                itemRect17.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect18.getX(),
                itemRect18.getY(),
                itemRect18.getWidth() / 2.0F,
                itemRect18.getHeight() / 2.0F,
                itemRect18.getWidth(),
                itemRect18.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect19.getX(),
                itemRect19.getY(),
                itemRect19.getWidth() / 2.0F,
                itemRect19.getHeight() / 2.0F,
                itemRect19.getWidth(),
                itemRect19.getHeight(),
                1,
                1,
                0);
        batch.draw(tileShadowAnim.getKeyFrame(stateTime),
                itemRect20.getX(),
                itemRect20.getY(),
                itemRect20.getWidth() / 2.0F,
                itemRect20.getHeight() / 2.0F,
                itemRect20.getWidth(),
                itemRect20.getHeight(),
                1,
                1,
                0);

        // Draw heroRect and bannerRect
        batch.draw(slotCardAnimation.getKeyFrame(stateTime),
                heroRect.getX(),
                heroRect.getY(),
                heroRect.getWidth() / 2.0F,
                heroRect.getHeight() / 2.0F,
                heroRect.getWidth(),
                heroRect.getHeight(),
                1,
                1,
                0);
        // In this pass heroRect gets slotCardAnimation and bannerRect gets newSlotCardAnimation.
        // drawPileTitlesLevel4 passes both with arenaAnim. Swapping an animation in one method leaves
        // the other method's look unchanged.
        batch.draw(newSlotCardAnimation.getKeyFrame(stateTime),
                bannerRect.getX(),
                bannerRect.getY(),
                bannerRect.getWidth() / 2.0F,
                bannerRect.getHeight() / 2.0F,
                bannerRect.getWidth(),
                bannerRect.getHeight(),
                1,
                1,
                0);

    }

    /**
     * The first call takes only four numbers after the region. The fixed 0, 0, 480, 800 ignore
     * every rect, so this layer does not follow the back tiles when they move or resize. The same
     * backdrop3 region then goes to each of the five back tiles at their own position and size,
     * with no offset or size cut.
     */
    private void drawBackdrop2(float stateTime) {
        // Full-screen backdrop
        batch.draw(backdrop3,
                0,
                0,
                480, 800);

        batch.draw(backdrop3,
                backTile1.getX(),
                backTile1.getY(),
                backTile1.getWidth() / 2.0F,
                backTile1.getHeight() / 2.0F,
                backTile1.getWidth(),
                backTile1.getHeight(),
                1,
                1,
                0);
        batch.draw(backdrop3,
                backTile2.getX(),
                backTile2.getY(),
                backTile2.getWidth() / 2.0F,
                backTile2.getHeight() / 2.0F,
                backTile2.getWidth(),
                backTile2.getHeight(),
                1,
                1,
                0);
        batch.draw(backdrop3,
                backTile3.getX(),
                backTile3.getY(),
                backTile3.getWidth() / 2.0F,
                backTile3.getHeight() / 2.0F,
                backTile3.getWidth(),
                backTile3.getHeight(),
                1,
                1,
                0);

        batch.draw(backdrop3,
                backTile4.getX(),
                backTile4.getY(),
                backTile4.getWidth()/ 2.0F,
                backTile4.getHeight() / 2.0F,
                backTile4.getWidth(),
                backTile4.getHeight(),
                1,
                1,
                0);

        batch.draw(backdrop3,
                backTile5.getX(),
                backTile5.getY(),
                backTile5.getWidth()/ 2.0F,
                backTile5.getHeight() / 2.0F,
                backTile5.getWidth(),
                backTile5.getHeight(),
                1,
                1,
                0);
    }

    /**
     * The pairing runs by position here too: badgeRect1 to badgeRect5 get badgeLayer1,
     * badgeLayer2, badgeFive2, badgeGlow2 and badgeGlow3 in that order. Each badge is shifted by
     * 30 on x and 60 on y, and unlike the cards its size is kept. Example: a 64 by 64 badge at
     * (100, 400) goes in at (130, 460), still 64 by 64. The same five rects go unshifted to
     * drawBadgeShadows2, so a badge added here needs a matching call there.
     */
    private void drawBadgeLayers(float stateTime) {
        batch.draw(badgeLayer1,
                badgeRect1.getX() + 30,
                badgeRect1.getY() + 60,
                badgeRect1.getWidth() / 2.0F,
                badgeRect1.getHeight() / 2.0F,
                badgeRect1.getWidth(),
                badgeRect1.getHeight(),
                1,
                1,
                0);
        batch.draw(badgeLayer2,
                badgeRect2.getX() + 30,
                badgeRect2.getY() + 60,
                badgeRect2.getWidth() / 2.0F,
                badgeRect2.getHeight() / 2.0F,
                badgeRect2.getWidth(),
                badgeRect2.getHeight(),
                1,
                1,
                0);
        batch.draw(badgeFive2,
                badgeRect3.getX() + 30,
                badgeRect3.getY() + 60,
                badgeRect3.getWidth() / 2.0F,
                badgeRect3.getHeight() / 2.0F,
                badgeRect3.getWidth(),
                badgeRect3.getHeight(),
                1,
                1,
                0);
        batch.draw(badgeGlow2,
                badgeRect4.getX() + 30,
                badgeRect4.getY() + 60,
                badgeRect4.getWidth() / 2.0F,
                badgeRect4.getHeight() / 2.0F,
                badgeRect4.getWidth(),
                badgeRect4.getHeight(),
                1,
                1,
                0);
        batch.draw(badgeGlow3,
                badgeRect5.getX() + 30,
                badgeRect5.getY() + 60,
                badgeRect5.getWidth() / 2.0F,
                badgeRect5.getHeight() / 2.0F,
                badgeRect5.getWidth(),
                badgeRect5.getHeight(),
                1,
                1,
                0);
    }

    /**
     * Badges are paired with regions by call position, not by name: badgeRect1 with shadowLayer1,
     * badgeRect2 with shadowLayer4, badgeRect3 with badgeTexture5, badgeRect4 with badgeTexture2
     * and badgeRect5 with badgeTexture3. Reordering or renaming here changes which region lands on
     * which badge. Every badge is passed at its raw position and full size.
     */
    private void drawBadgeShadows2(float stateTime) {
         batch.draw(shadowLayer1,
        badgeRect1.getX(),
        badgeRect1.getY(),
        badgeRect1.getWidth() / 2.0F,
        badgeRect1.getHeight() / 2.0F,
        badgeRect1.getWidth(),
        badgeRect1.getHeight(),
        1,
        1,
        0);
         batch.draw(shadowLayer4,
        badgeRect2.getX(),
        badgeRect2.getY(),
        badgeRect2.getWidth() / 2.0F,
        badgeRect2.getHeight() / 2.0F,
        badgeRect2.getWidth(),
        badgeRect2.getHeight(),
        1,
        1,
        0);
         batch.draw(badgeTexture5,
        badgeRect3.getX(),
        badgeRect3.getY(),
        badgeRect3.getWidth() / 2.0F,
        badgeRect3.getHeight() / 2.0F,
        badgeRect3.getWidth(),
        badgeRect3.getHeight(),
        1,
        1,
        0);
         batch.draw(badgeTexture2,
        badgeRect4.getX(),
        badgeRect4.getY(),
        badgeRect4.getWidth() / 2.0F,
        badgeRect4.getHeight() / 2.0F,
        badgeRect4.getWidth(),
        badgeRect4.getHeight(),
        1,
        1,
        0);

         batch.draw(badgeTexture3,
        badgeRect5.getX(),
        badgeRect5.getY(),
        badgeRect5.getWidth() / 2.0F,
        badgeRect5.getHeight() / 2.0F,
        badgeRect5.getWidth(),
        badgeRect5.getHeight(),
        1,
        1,
        0);

    }

    /**
     * Each card frame is shifted by 10 on x and 30 on y and shrunk by 10 on each axis. The fourth
     * and fifth arguments keep half of the full size. Example: an 80 by 120 card at (40, 100) goes
     * in at (50, 130) as 70 by 110, with halves 40 and 60. drawHandHighlightsLevel5 passes the same twelve
     * rects unshifted at full size with itemBrickAnim2, so a card added here needs a call there as
     * well.
     */
    private void drawHandCardsLevel5(float stateTime) {
        // Draw cardRect1, cardRect2, cardRect3, cardRect4, cardRect5, and cardRect6
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect1.getX() + 10,
                cardRect1.getY() + 30,
                cardRect1.getWidth() / 2.0F,
                cardRect1.getHeight() / 2.0F,
                cardRect1.getWidth() - 10,
                cardRect1.getHeight() - 10,
                1,
                1,
                0);
        // Cards are taken in number order, 1 to 12, both here and in drawHandHighlightsLevel5. This holds
        // even though the fields for cardRect7 to cardRect12 are declared above those for
        // cardRect1 to cardRect6.
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect2.getX() + 10,
                cardRect2.getY() + 30,
                cardRect2.getWidth() / 2.0F,
                cardRect2.getHeight() / 2.0F,
                cardRect2.getWidth() - 10,
                cardRect2.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect3.getX() + 10,
                cardRect3.getY() + 30,
                cardRect3.getWidth() / 2.0F,
                cardRect3.getHeight() / 2.0F,
                cardRect3.getWidth() - 10,
                cardRect3.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect4.getX() + 10,
                cardRect4.getY() + 30,
                cardRect4.getWidth() / 2.0F,
                cardRect4.getHeight() / 2.0F,
                cardRect4.getWidth() - 10,
                cardRect4.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect5.getX() + 10,
                cardRect5.getY() + 30,
                cardRect5.getWidth() / 2.0F,
                cardRect5.getHeight() / 2.0F,
                cardRect5.getWidth() - 10,
                cardRect5.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect6.getX() + 10,
                cardRect6.getY() + 30,
                cardRect6.getWidth() / 2.0F,
                cardRect6.getHeight() / 2.0F,
                cardRect6.getWidth() - 10,
                cardRect6.getHeight() - 10,
                1,
                1,
                0);

        // Draw cardRect7, cardRect8, cardRect9, cardRect10, cardRect11, and cardRect12
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect7.getX() + 10,
                cardRect7.getY() + 30,
                cardRect7.getWidth() / 2.0F,
                cardRect7.getHeight() / 2.0F,
                cardRect7.getWidth() - 10,
                cardRect7.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect8.getX() + 10,
                cardRect8.getY() + 30,
                cardRect8.getWidth() / 2.0F,
                cardRect8.getHeight() / 2.0F,
                cardRect8.getWidth() - 10,
                cardRect8.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect9.getX() + 10,
                cardRect9.getY() + 30,
                cardRect9.getWidth() / 2.0F,
                cardRect9.getHeight() / 2.0F,
                cardRect9.getWidth() - 10,
                cardRect9.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect10.getX() + 10,
                cardRect10.getY() + 30,
                cardRect10.getWidth() / 2.0F,
                cardRect10.getHeight() / 2.0F,
                cardRect10.getWidth() - 10,
                cardRect10.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect11.getX() + 10,
                cardRect11.getY() + 30,
                cardRect11.getWidth() / 2.0F,
                cardRect11.getHeight() / 2.0F,
                cardRect11.getWidth() - 10,
                cardRect11.getHeight() - 10,
                1,
                1,
                0);
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                cardRect12.getX() + 10,
                cardRect12.getY() + 30,
                cardRect12.getWidth() / 2.0F,
                cardRect12.getHeight() / 2.0F,
                cardRect12.getWidth() - 10,
                cardRect12.getHeight() - 10,
                1,
                1,
                0);
    }

    private void drawHandHighlightsLevel5(float stateTime) {
        // Draw cardRect1, cardRect2, cardRect3, cardRect4, cardRect5, and cardRect6
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect1.getX(),
                cardRect1.getY(),
                cardRect1.getWidth() / 2.0F,
                cardRect1.getHeight() / 2.0F,
                cardRect1.getWidth(),
                cardRect1.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect2.getX(),
                cardRect2.getY(),
                cardRect2.getWidth() / 2.0F,
                cardRect2.getHeight() / 2.0F,
                cardRect2.getWidth(),
                cardRect2.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect3.getX(),
                cardRect3.getY(),
                cardRect3.getWidth() / 2.0F,
                cardRect3.getHeight() / 2.0F,
                cardRect3.getWidth(),
                cardRect3.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect4.getX(),
                cardRect4.getY(),
                cardRect4.getWidth() / 2.0F,
                cardRect4.getHeight() / 2.0F,
                cardRect4.getWidth(),
                cardRect4.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect5.getX(),
                cardRect5.getY(),
                cardRect5.getWidth() / 2.0F,
                cardRect5.getHeight() / 2.0F,
                cardRect5.getWidth(),
                cardRect5.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect6.getX(),
                cardRect6.getY(),
                cardRect6.getWidth() / 2.0F,
                cardRect6.getHeight() / 2.0F,
                cardRect6.getWidth(),
                cardRect6.getHeight(),
                1,
                1,
                0);

        // Draw cardRect7, cardRect8, cardRect9, cardRect10, cardRect11, and cardRect12
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect7.getX(),
                cardRect7.getY(),
                cardRect7.getWidth() / 2.0F,
                cardRect7.getHeight() / 2.0F,
                cardRect7.getWidth(),
                cardRect7.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect8.getX(),
                cardRect8.getY(),
                cardRect8.getWidth() / 2.0F,
                cardRect8.getHeight() / 2.0F,
                cardRect8.getWidth(),
                cardRect8.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect9.getX(),
                cardRect9.getY(),
                cardRect9.getWidth() / 2.0F,
                cardRect9.getHeight() / 2.0F,
                cardRect9.getWidth(),
                cardRect9.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect10.getX(),
                cardRect10.getY(),
                cardRect10.getWidth() / 2.0F,
                cardRect10.getHeight() / 2.0F,
                cardRect10.getWidth(),
                cardRect10.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect11.getX(),
                cardRect11.getY(),
                cardRect11.getWidth() / 2.0F,
                cardRect11.getHeight() / 2.0F,
                cardRect11.getWidth(),
                cardRect11.getHeight(),
                1,
                1,
                0);
        batch.draw(itemBrickAnim2.getKeyFrame(stateTime),
                cardRect12.getX(),
                cardRect12.getY(),
                cardRect12.getWidth() / 2.0F,
                cardRect12.getHeight() / 2.0F,
                cardRect12.getWidth(),
                cardRect12.getHeight(),
                1,
                1,
                0);

    }

    /**
     * Slot cards use the same animation, offsets and size cut as the card frames: plus 10 on x,
     * plus 30 on y, minus 10 on width and height. Example: a 90 by 90 slot at (0, 500) goes in at
     * (10, 530) as 80 by 80. Unlike the cards, the slot rects are read only by this method, so
     * changing their layout here touches nothing else in this class.
     */
    private void drawPanelsFrontLevel5(float stateTime) {
        //Draw slotRect1
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect1.getX() + 10,
                slotRect1.getY() + 30,
                slotRect1.getWidth() / 2.0F,
                slotRect1.getHeight() / 2.0F,
                slotRect1.getWidth() - 10,
                slotRect1.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect2
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect2.getX() + 10,
                slotRect2.getY() + 30,
                slotRect2.getWidth() / 2.0F,
                slotRect2.getHeight() / 2.0F,
                slotRect2.getWidth() - 10,
                slotRect2.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect3
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect3.getX() + 10,
                slotRect3.getY() + 30,
                slotRect3.getWidth() / 2.0F,
                slotRect3.getHeight() / 2.0F,
                slotRect3.getWidth() - 10,
                slotRect3.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect4
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect4.getX() + 10,
                slotRect4.getY() + 30,
                slotRect4.getWidth() / 2.0F,
                slotRect4.getHeight() / 2.0F,
                slotRect4.getWidth() - 10,
                slotRect4.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect5
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect5.getX() + 10,
                slotRect5.getY() + 30,
                slotRect5.getWidth() / 2.0F,
                slotRect5.getHeight() / 2.0F,
                slotRect5.getWidth() - 10,
                slotRect5.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect6
        batch.draw(itemBrickAnim.getKeyFrame(stateTime),
                slotRect6.getX() + 10,
                slotRect6.getY() + 30,
                slotRect6.getWidth() / 2.0F,
                slotRect6.getHeight() / 2.0F,
                slotRect6.getWidth() - 10,
                slotRect6.getHeight() - 10,
                1,
                1,
                0);
    }

    // Drawing routines for the scene's sprite groups: backdrop tiles, panel tiles, columns,
    // pillars, item sprites, icons and stacked markers.
	private LevelScreen levelScreen;
	private MovingSprite hudIcon1;
	private MovingSprite hudIcon2;
	private MovingSprite hudIcon3;
	private MovingSprite hudIcon4;
	private MovingSprite hudIcon5;
	private HeavySprite backTile6;
	private LightSprite panelTile1;
	private LightSprite panelTile2;
	private LightSprite panelTile3;
	private LightSprite panelTile4;
	private LightSprite panelTile5;
	private LightSprite panelTile6;
	private ShooterSprite column1;
	private ShooterSprite column2;
	private ShooterSprite column3;
	private ShooterSprite column4;
	private ShooterSprite column5;
	private ShooterSprite column6;
	private ShooterSprite pillar1;
	private ShooterSprite pillar2;
	private PulseSprite bonusSprite;
	private ShooterSprite pillar3;
	private TimerSprite icon1;
	private TimerSprite icon2;
	private TimerSprite icon3;
	private TimerSprite icon4;
	private TimerSprite icon5;
	private TimerSprite icon6;
	private TimerSprite icon7;
	private TimerSprite icon8;
	private TimerSprite icon9;
	private TimerSprite icon10;
	private TimerSprite icon11;
	private TimerSprite icon12;
	private TimerSprite icon13;
	private TimerSprite icon14;
	private TimerSprite icon15;
	private TimerSprite icon16;
	private TimerSprite icon17;
	private TimerSprite icon18;
	private TimerSprite icon19;
	private TimerSprite icon20;
	private TimerSprite icon21;
	private TimerSprite icon22;
	private TimerSprite icon23;
	private TimerSprite emblem;
	private TimerSprite badge;

	/**
	 * Draws every back tile with the current animMid frame at that tile's own position and size.
	 * All six share one stateTime, so they always show the same frame in lockstep. The origin is
	 * the tile's centre, but with scale 1 and rotation 0 it has no visible effect. It only matters
	 * if a scale or rotation is added later; the tile would then pivot around its middle.
	 */
	private void drawPanelsBackLevel5(float stateTime) {
		batch.draw(animMid.getKeyFrame(stateTime), backTile1.getX(), backTile1.getY(), backTile1.getWidth() / 2f, backTile1.getHeight() / 2f, backTile1.getWidth(), backTile1.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile2.getX(), backTile2.getY(), backTile2.getWidth() / 2f, backTile2.getHeight() / 2f, backTile2.getWidth(), backTile2.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile3.getX(), backTile3.getY(), backTile3.getWidth() / 2f, backTile3.getHeight() / 2f, backTile3.getWidth(), backTile3.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile4.getX(), backTile4.getY(), backTile4.getWidth() / 2f, backTile4.getHeight() / 2f, backTile4.getWidth(), backTile4.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile5.getX(), backTile5.getY(), backTile5.getWidth() / 2f, backTile5.getHeight() / 2f, backTile5.getWidth(), backTile5.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile6.getX(), backTile6.getY(), backTile6.getWidth() / 2f, backTile6.getHeight() / 2f, backTile6.getWidth(), backTile6.getHeight(), 1, 1, 0);
	}

	/**
	 * Shadows are shifted 10 on x and 30 on y and shrunk by 10 in each dimension. For example, a
	 * tile at (100, 200) sized 80x60 gets a shadow at (110, 230) sized 70x50. A tile 10 units or
	 * smaller in a dimension yields a zero or negative draw size there.
	 */
	private void drawExtraTilesLevel5(float stateTime) {
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile1.getX() + 10, panelTile1.getY() + 30, panelTile1.getWidth() / 2f, panelTile1.getHeight() / 2f, panelTile1.getWidth() - 10, panelTile1.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile2.getX() + 10, panelTile2.getY() + 30, panelTile2.getWidth() / 2f, panelTile2.getHeight() / 2f, panelTile2.getWidth() - 10, panelTile2.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile3.getX() + 10, panelTile3.getY() + 30, panelTile3.getWidth() / 2f, panelTile3.getHeight() / 2f, panelTile3.getWidth() - 10, panelTile3.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile4.getX() + 10, panelTile4.getY() + 30, panelTile4.getWidth() / 2f, panelTile4.getHeight() / 2f, panelTile4.getWidth() - 10, panelTile4.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile5.getX() + 10, panelTile5.getY() + 30, panelTile5.getWidth() / 2f, panelTile5.getHeight() / 2f, panelTile5.getWidth() - 10, panelTile5.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile6.getX() + 10, panelTile6.getY() + 30, panelTile6.getWidth() / 2f, panelTile6.getHeight() / 2f, panelTile6.getWidth() - 10, panelTile6.getHeight() - 10, 1, 1, 0);
	}

	/**
	 * Draws animTop exactly over each panel tile's bounds. Within one batch, anything drawn later
	 * covers earlier draws, so the order in which these methods run decides the layering of
	 * shadows and tiles.
	 */
	private void drawExtraShadowsLevel5(float stateTime) {
		batch.draw(animTop.getKeyFrame(stateTime), panelTile1.getX(), panelTile1.getY(), panelTile1.getWidth() / 2f, panelTile1.getHeight() / 2f, panelTile1.getWidth(), panelTile1.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile2.getX(), panelTile2.getY(), panelTile2.getWidth() / 2f, panelTile2.getHeight() / 2f, panelTile2.getWidth(), panelTile2.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile3.getX(), panelTile3.getY(), panelTile3.getWidth() / 2f, panelTile3.getHeight() / 2f, panelTile3.getWidth(), panelTile3.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile4.getX(), panelTile4.getY(), panelTile4.getWidth() / 2f, panelTile4.getHeight() / 2f, panelTile4.getWidth(), panelTile4.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile5.getX(), panelTile5.getY(), panelTile5.getWidth() / 2f, panelTile5.getHeight() / 2f, panelTile5.getWidth(), panelTile5.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile6.getX(), panelTile6.getY(), panelTile6.getWidth() / 2f, panelTile6.getHeight() / 2f, panelTile6.getWidth(), panelTile6.getHeight(), 1, 1, 0);
	}

	/**
	 * The banner has a fixed size of 175x175 no matter how large the column is. It is placed 100
	 * above the column's origin. For example, a column at (40, 0) gets a banner spanning x 40–215
	 * and y 100–275.
	 */
	private void drawPileTitlesLevel5(float stateTime) {
		batch.draw(bannerTexture, column1.getX(), column1.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column2.getX(), column2.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column3.getX(), column3.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column4.getX(), column4.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column5.getX(), column5.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column6.getX(), column6.getY() + 100, 175, 175);
	}

	/**
	 * Each column is drawn over its full bounds with the shared bannerBaseTexture frame for this
	 * stateTime.
	 */
	private void drawPileFrontsLevel5(float stateTime) {
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column1.getX(), column1.getY(), column1.getWidth() / 2f, column1.getHeight() / 2f, column1.getWidth(), column1.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column2.getX(), column2.getY(), column2.getWidth() / 2f, column2.getHeight() / 2f, column2.getWidth(), column2.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column3.getX(), column3.getY(), column3.getWidth() / 2f, column3.getHeight() / 2f, column3.getWidth(), column3.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column4.getX(), column4.getY(), column4.getWidth() / 2f, column4.getHeight() / 2f, column4.getWidth(), column4.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column5.getX(), column5.getY(), column5.getWidth() / 2f, column5.getHeight() / 2f, column5.getWidth(), column5.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column6.getX(), column6.getY(), column6.getWidth() / 2f, column6.getHeight() / 2f, column6.getWidth(), column6.getHeight(), 1, 1, 0);
	}

	/**
	 * The pillar shadow keeps the pillar's full size and is only offset by 5 on each axis. It
	 * shows behind the pillar only if it is drawn before drawCenterAnimationLevel5 in the same batch.
	 */
	private void drawCenterCardLevel5(float stateTime) {
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar1.getX() + 5, pillar1.getY() + 5, pillar1.getWidth() / 2f, pillar1.getHeight() / 2f, pillar1.getWidth(), pillar1.getHeight(), 1, 1, 0);
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar2.getX() + 5, pillar2.getY() + 5, pillar2.getWidth() / 2f, pillar2.getHeight() / 2f, pillar2.getWidth(), pillar2.getHeight(), 1, 1, 0);
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar3.getX() + 5, pillar3.getY() + 5, pillar3.getWidth() / 2f, pillar3.getHeight() / 2f, pillar3.getWidth(), pillar3.getHeight(), 1, 1, 0);
	}

	/**
	 * font is a static field, so every instance of this class draws pillars from the same
	 * animation.
	 */
	private void drawCenterAnimationLevel5(float stateTime) {
		batch.draw(font.getKeyFrame(stateTime), pillar1.getX(), pillar1.getY(), pillar1.getWidth() / 2f, pillar1.getHeight() / 2f, pillar1.getWidth(), pillar1.getHeight(), 1, 1, 0);
		batch.draw(font.getKeyFrame(stateTime), pillar2.getX(), pillar2.getY(), pillar2.getWidth() / 2f, pillar2.getHeight() / 2f, pillar2.getWidth(), pillar2.getHeight(), 1, 1, 0);
		batch.draw(font.getKeyFrame(stateTime), pillar3.getX(), pillar3.getY(), pillar3.getWidth() / 2f, pillar3.getHeight() / 2f, pillar3.getWidth(), pillar3.getHeight(), 1, 1, 0);
	}

	/**
	 * Each bullet gets a 30x30 marker offset by (10, 30) from its position. Column bullets use the
	 * still markerRegion, while pillar bullets use the animated markerAnim. Pillar markers are
	 * drawn after all column markers, so they cover them where they overlap. The list size is
	 * re-read on every pass, and an empty list draws nothing.
	 */
	private void drawPileIconsLevel5(float stateTime) {
		ArrayList<Bullet> bullets1;
		int i;
		bullets1 = column1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column4.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column5.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column6.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
	}

	/**
	 * Icons are 40x40 and sit exactly at the bullet's position, with no offset. Measured from the
	 * icon's corner, the matching marker from drawPileIconsLevel5 spans x 10–40 and y 30–60. It
	 * therefore lines up with the icon's right edge and overhangs its top by 20.
	 */
	private void drawPileBadgesLevel5(float stateTime) {
		ArrayList<Bullet> bullets1;
		int i;
		bullets1 = column1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column4.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column5.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column6.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		// Pillar bullets use animatedSmallRegion instead of animatedMediumRegion, but they are
		// still drawn at 40x40.
		bullets1 = pillar1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = pillar2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = pillar3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
	}

	/**
	 * The 23 timer icons and the badge all use the animTopShadow frame with the same (10, 30)
	 * offset as drawExtraTilesLevel5. Unlike there, they keep their full width and height.
	 */
	private void drawGridCardsLevel5(float stateTime) {
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon1.getX() + 10, icon1.getY() + 30, icon1.getWidth() / 2f, icon1.getHeight() / 2f, icon1.getWidth(), icon1.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon2.getX() + 10, icon2.getY() + 30, icon2.getWidth() / 2f, icon2.getHeight() / 2f, icon2.getWidth(), icon2.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon3.getX() + 10, icon3.getY() + 30, icon3.getWidth() / 2f, icon3.getHeight() / 2f, icon3.getWidth(), icon3.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon4.getX() + 10, icon4.getY() + 30, icon4.getWidth() / 2f, icon4.getHeight() / 2f, icon4.getWidth(), icon4.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon5.getX() + 10, icon5.getY() + 30, icon5.getWidth() / 2f, icon5.getHeight() / 2f, icon5.getWidth(), icon5.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon6.getX() + 10, icon6.getY() + 30, icon6.getWidth() / 2f, icon6.getHeight() / 2f, icon6.getWidth(), icon6.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon7.getX() + 10, icon7.getY() + 30, icon7.getWidth() / 2f, icon7.getHeight() / 2f, icon7.getWidth(), icon7.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon8.getX() + 10, icon8.getY() + 30, icon8.getWidth() / 2f, icon8.getHeight() / 2f, icon8.getWidth(), icon8.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon9.getX() + 10, icon9.getY() + 30, icon9.getWidth() / 2f, icon9.getHeight() / 2f, icon9.getWidth(), icon9.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon10.getX() + 10, icon10.getY() + 30, icon10.getWidth() / 2f, icon10.getHeight() / 2f, icon10.getWidth(), icon10.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon11.getX() + 10, icon11.getY() + 30, icon11.getWidth() / 2f, icon11.getHeight() / 2f, icon11.getWidth(), icon11.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon12.getX() + 10, icon12.getY() + 30, icon12.getWidth() / 2f, icon12.getHeight() / 2f, icon12.getWidth(), icon12.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon13.getX() + 10, icon13.getY() + 30, icon13.getWidth() / 2f, icon13.getHeight() / 2f, icon13.getWidth(), icon13.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon14.getX() + 10, icon14.getY() + 30, icon14.getWidth() / 2f, icon14.getHeight() / 2f, icon14.getWidth(), icon14.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon15.getX() + 10, icon15.getY() + 30, icon15.getWidth() / 2f, icon15.getHeight() / 2f, icon15.getWidth(), icon15.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon16.getX() + 10, icon16.getY() + 30, icon16.getWidth() / 2f, icon16.getHeight() / 2f, icon16.getWidth(), icon16.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon17.getX() + 10, icon17.getY() + 30, icon17.getWidth() / 2f, icon17.getHeight() / 2f, icon17.getWidth(), icon17.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon18.getX() + 10, icon18.getY() + 30, icon18.getWidth() / 2f, icon18.getHeight() / 2f, icon18.getWidth(), icon18.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon19.getX() + 10, icon19.getY() + 30, icon19.getWidth() / 2f, icon19.getHeight() / 2f, icon19.getWidth(), icon19.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon20.getX() + 10, icon20.getY() + 30, icon20.getWidth() / 2f, icon20.getHeight() / 2f, icon20.getWidth(), icon20.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon21.getX() + 10, icon21.getY() + 30, icon21.getWidth() / 2f, icon21.getHeight() / 2f, icon21.getWidth(), icon21.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon22.getX() + 10, icon22.getY() + 30, icon22.getWidth() / 2f, icon22.getHeight() / 2f, icon22.getWidth(), icon22.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon23.getX() + 10, icon23.getY() + 30, icon23.getWidth() / 2f, icon23.getHeight() / 2f, icon23.getWidth(), icon23.getHeight(), 1, 1, 0);
		// The emblem alone among the DelaySprite fields uses bossGlowTexture. It keeps the same
		// (10, 30) offset as the icons.
		batch.draw(bossGlowTexture.getKeyFrame(stateTime), emblem.getX() + 10, emblem.getY() + 30, emblem.getWidth() / 2f, emblem.getHeight() / 2f, emblem.getWidth(), emblem.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), badge.getX() + 10, badge.getY() + 30, badge.getWidth() / 2f, badge.getHeight() / 2f, badge.getWidth(), badge.getHeight(), 1, 1, 0);
		// bonusSprite uses a larger offset of (25, 55) and is shrunk by 15 in each dimension. For
		// example, a 100x100 sprite at (0, 0) is drawn at (25, 55) sized 85x85. It is the last
		// draw here, so it covers any icon it overlaps.
		batch.draw(bossGlowTexture.getKeyFrame(stateTime), bonusSprite.getX() + 25, bonusSprite.getY() + 55, bonusSprite.getWidth() / 2f, bonusSprite.getHeight() / 2f, bonusSprite.getWidth() - 15, bonusSprite.getHeight() - 15, 1, 1, 0);
	}

    /**
     * Holds the sprites of one scene and the animations used for them. Each draw method reads a
     * sprite's position and size at call time, so sprites can move between calls without any sync
     * here. None of the methods checks for null. Every field a method touches must be set first.
     * Otherwise a NullPointerException stops that method partway and skips the remaining calls in it.
     */
    /**
     * Static, so it is shared by every instance. Assigning it anywhere changes what drawCenterAnimationLevel6
     * uses in all renderers at once. It must be non-null before drawCenterAnimationLevel6 runs.
     */
    public static com.badlogic.gdx.graphics.g2d.Animation playerAnimation;
    private ScaledSprite cell1;
    private ShooterSprite coins;
    private HealthSprite spriteA;
    private HealthSprite spriteB;
    private HealthSprite spriteC;
    private HealthSprite spriteD;
    private HealthSprite spriteE;
    private HealthSprite spriteF;
    private HealthSprite spriteG;
    private HealthSprite spriteH;
    private HealthSprite spriteI;
    private HealthSprite spriteJ;
    private HealthSprite spriteK;
    private HealthSprite spriteL;
    private HealthSprite spriteM;
    private HealthSprite spriteN;
    private HealthSprite spriteO;
    private HealthSprite spriteP;
    private HealthSprite spriteQ;
    private HealthSprite spriteR;
    private HealthSprite spriteS;
    private HealthSprite spriteT;
    private HealthSprite spriteU;
    private HealthSprite spriteV;
    private HealthSprite spriteW;
    private HealthSprite spriteX;
    private HealthSprite spriteY;
    private HealthSprite spriteZ;
    private HeavySprite selectedSprite;
    private ShooterSprite label1;
    private ShooterSprite label2;
    private ShooterSprite label3;
    private ShooterSprite label4;
    private ShooterSprite label5;
    private Player player;
    private com.badlogic.gdx.graphics.g2d.Animation heavyAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation playerShadowAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation shooterAnimation;
    private TextureRegion shooterRegion;
    private com.badlogic.gdx.graphics.g2d.Animation healthOffsetAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation healthAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation timerAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation delayAnimation;
    private com.badlogic.gdx.graphics.g2d.Animation heavyShooterAnimation;

    /**
     * All 23 icons take their frame from timerAnimation with the same stateTime, so they always
     * show the same frame. Staggering them would need a per-icon time.
     */
    private void drawGridShadowsLevel5(float stateTime) {
        // The values passed are the position, half of the width and height, the full width and
        // height, then 1, 1 and 0. For a 48 by 48 icon at (120, 60) that is 120, 60, 24, 24, 48,
        // 48, 1, 1, 0.
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon1.getX(), icon1.getY(), icon1.getWidth() / 2.0F, icon1.getHeight() / 2.0F, icon1.getWidth(), icon1.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon2.getX(), icon2.getY(), icon2.getWidth() / 2.0F, icon2.getHeight() / 2.0F, icon2.getWidth(), icon2.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon3.getX(), icon3.getY(), icon3.getWidth() / 2.0F, icon3.getHeight() / 2.0F, icon3.getWidth(), icon3.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon4.getX(), icon4.getY(), icon4.getWidth() / 2.0F, icon4.getHeight() / 2.0F, icon4.getWidth(), icon4.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon5.getX(), icon5.getY(), icon5.getWidth() / 2.0F, icon5.getHeight() / 2.0F, icon5.getWidth(), icon5.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon6.getX(), icon6.getY(), icon6.getWidth() / 2.0F, icon6.getHeight() / 2.0F, icon6.getWidth(), icon6.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon7.getX(), icon7.getY(), icon7.getWidth() / 2.0F, icon7.getHeight() / 2.0F, icon7.getWidth(), icon7.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon8.getX(), icon8.getY(), icon8.getWidth() / 2.0F, icon8.getHeight() / 2.0F, icon8.getWidth(), icon8.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon9.getX(), icon9.getY(), icon9.getWidth() / 2.0F, icon9.getHeight() / 2.0F, icon9.getWidth(), icon9.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon10.getX(), icon10.getY(), icon10.getWidth() / 2.0F, icon10.getHeight() / 2.0F, icon10.getWidth(), icon10.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon11.getX(), icon11.getY(), icon11.getWidth() / 2.0F, icon11.getHeight() / 2.0F, icon11.getWidth(), icon11.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon12.getX(), icon12.getY(), icon12.getWidth() / 2.0F, icon12.getHeight() / 2.0F, icon12.getWidth(), icon12.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon13.getX(), icon13.getY(), icon13.getWidth() / 2.0F, icon13.getHeight() / 2.0F, icon13.getWidth(), icon13.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon14.getX(), icon14.getY(), icon14.getWidth() / 2.0F, icon14.getHeight() / 2.0F, icon14.getWidth(), icon14.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon15.getX(), icon15.getY(), icon15.getWidth() / 2.0F, icon15.getHeight() / 2.0F, icon15.getWidth(), icon15.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon16.getX(), icon16.getY(), icon16.getWidth() / 2.0F, icon16.getHeight() / 2.0F, icon16.getWidth(), icon16.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon17.getX(), icon17.getY(), icon17.getWidth() / 2.0F, icon17.getHeight() / 2.0F, icon17.getWidth(), icon17.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon18.getX(), icon18.getY(), icon18.getWidth() / 2.0F, icon18.getHeight() / 2.0F, icon18.getWidth(), icon18.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon19.getX(), icon19.getY(), icon19.getWidth() / 2.0F, icon19.getHeight() / 2.0F, icon19.getWidth(), icon19.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon20.getX(), icon20.getY(), icon20.getWidth() / 2.0F, icon20.getHeight() / 2.0F, icon20.getWidth(), icon20.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon21.getX(), icon21.getY(), icon21.getWidth() / 2.0F, icon21.getHeight() / 2.0F, icon21.getWidth(), icon21.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon22.getX(), icon22.getY(), icon22.getWidth() / 2.0F, icon22.getHeight() / 2.0F, icon22.getWidth(), icon22.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(timerAnimation.getKeyFrame(stateTime), icon23.getX(), icon23.getY(), icon23.getWidth() / 2.0F, icon23.getHeight() / 2.0F, icon23.getWidth(), icon23.getHeight(), 1.0F, 1.0F, 0.0F);
        // The emblem and the badge take their frame from delayAnimation rather than
        // timerAnimation, so their frame changes follow that animation's timing, not the icons'.
        batch.draw(delayAnimation.getKeyFrame(stateTime), emblem.getX(), emblem.getY(), emblem.getWidth() / 2.0F, emblem.getHeight() / 2.0F, emblem.getWidth(), emblem.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(delayAnimation.getKeyFrame(stateTime), badge.getX(), badge.getY(), badge.getWidth() / 2.0F, badge.getHeight() / 2.0F, badge.getWidth(), badge.getHeight(), 1.0F, 1.0F, 0.0F);
        // Coins is drawn in this method but takes its frame from heavyShooterAnimation. Changing
        // the timer animation does not affect it.
        batch.draw(heavyShooterAnimation.getKeyFrame(stateTime), coins.getX(), coins.getY(), coins.getWidth() / 2.0F, coins.getHeight() / 2.0F, coins.getWidth(), coins.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    // Draws each sprite shifted by (10, 30) and shrunk by 10 in both dimensions.
    private void drawHandCardsLevel6(float stateTime) {
        // The half-size values come from the full width and height, not from the reduced size. For
        // a 64 by 64 sprite at (100, 200), this passes 110, 230, 32, 32, 54, 54. With the reduced
        // size they would be 27 and 27. The result is a float, because the int 10 is widened. A
        // width below 10 gives a negative value, which is not clamped.
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteA.getX() + 10.0F, spriteA.getY() + 30.0F, spriteA.getWidth() / 2.0F, spriteA.getHeight() / 2.0F, spriteA.getWidth() - 10, spriteA.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteB.getX() + 10.0F, spriteB.getY() + 30.0F, spriteB.getWidth() / 2.0F, spriteB.getHeight() / 2.0F, spriteB.getWidth() - 10, spriteB.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteC.getX() + 10.0F, spriteC.getY() + 30.0F, spriteC.getWidth() / 2.0F, spriteC.getHeight() / 2.0F, spriteC.getWidth() - 10, spriteC.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteD.getX() + 10.0F, spriteD.getY() + 30.0F, spriteD.getWidth() / 2.0F, spriteD.getHeight() / 2.0F, spriteD.getWidth() - 10, spriteD.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteE.getX() + 10.0F, spriteE.getY() + 30.0F, spriteE.getWidth() / 2.0F, spriteE.getHeight() / 2.0F, spriteE.getWidth() - 10, spriteE.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteF.getX() + 10.0F, spriteF.getY() + 30.0F, spriteF.getWidth() / 2.0F, spriteF.getHeight() / 2.0F, spriteF.getWidth() - 10, spriteF.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteG.getX() + 10.0F, spriteG.getY() + 30.0F, spriteG.getWidth() / 2.0F, spriteG.getHeight() / 2.0F, spriteG.getWidth() - 10, spriteG.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteH.getX() + 10.0F, spriteH.getY() + 30.0F, spriteH.getWidth() / 2.0F, spriteH.getHeight() / 2.0F, spriteH.getWidth() - 10, spriteH.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteI.getX() + 10.0F, spriteI.getY() + 30.0F, spriteI.getWidth() / 2.0F, spriteI.getHeight() / 2.0F, spriteI.getWidth() - 10, spriteI.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteJ.getX() + 10.0F, spriteJ.getY() + 30.0F, spriteJ.getWidth() / 2.0F, spriteJ.getHeight() / 2.0F, spriteJ.getWidth() - 10, spriteJ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteK.getX() + 10.0F, spriteK.getY() + 30.0F, spriteK.getWidth() / 2.0F, spriteK.getHeight() / 2.0F, spriteK.getWidth() - 10, spriteK.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteL.getX() + 10.0F, spriteL.getY() + 30.0F, spriteL.getWidth() / 2.0F, spriteL.getHeight() / 2.0F, spriteL.getWidth() - 10, spriteL.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteM.getX() + 10.0F, spriteM.getY() + 30.0F, spriteM.getWidth() / 2.0F, spriteM.getHeight() / 2.0F, spriteM.getWidth() - 10, spriteM.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteN.getX() + 10.0F, spriteN.getY() + 30.0F, spriteN.getWidth() / 2.0F, spriteN.getHeight() / 2.0F, spriteN.getWidth() - 10, spriteN.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteO.getX() + 10.0F, spriteO.getY() + 30.0F, spriteO.getWidth() / 2.0F, spriteO.getHeight() / 2.0F, spriteO.getWidth() - 10, spriteO.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteP.getX() + 10.0F, spriteP.getY() + 30.0F, spriteP.getWidth() / 2.0F, spriteP.getHeight() / 2.0F, spriteP.getWidth() - 10, spriteP.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteQ.getX() + 10.0F, spriteQ.getY() + 30.0F, spriteQ.getWidth() / 2.0F, spriteQ.getHeight() / 2.0F, spriteQ.getWidth() - 10, spriteQ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteR.getX() + 10.0F, spriteR.getY() + 30.0F, spriteR.getWidth() / 2.0F, spriteR.getHeight() / 2.0F, spriteR.getWidth() - 10, spriteR.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteS.getX() + 10.0F, spriteS.getY() + 30.0F, spriteS.getWidth() / 2.0F, spriteS.getHeight() / 2.0F, spriteS.getWidth() - 10, spriteS.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteT.getX() + 10.0F, spriteT.getY() + 30.0F, spriteT.getWidth() / 2.0F, spriteT.getHeight() / 2.0F, spriteT.getWidth() - 10, spriteT.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteU.getX() + 10.0F, spriteU.getY() + 30.0F, spriteU.getWidth() / 2.0F, spriteU.getHeight() / 2.0F, spriteU.getWidth() - 10, spriteU.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteV.getX() + 10.0F, spriteV.getY() + 30.0F, spriteV.getWidth() / 2.0F, spriteV.getHeight() / 2.0F, spriteV.getWidth() - 10, spriteV.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        // SelectedSprite sits between spriteV and spriteW here, in the same place as in
        // drawHandHighlightsLevel6. It uses healthOffsetAnimation like the health sprites do. Keep the
        // two lists in the same order when adding or removing sprites.
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), selectedSprite.getX() + 10.0F, selectedSprite.getY() + 30.0F, selectedSprite.getWidth() / 2.0F, selectedSprite.getHeight() / 2.0F, selectedSprite.getWidth() - 10, selectedSprite.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteW.getX() + 10.0F, spriteW.getY() + 30.0F, spriteW.getWidth() / 2.0F, spriteW.getHeight() / 2.0F, spriteW.getWidth() - 10, spriteW.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteX.getX() + 10.0F, spriteX.getY() + 30.0F, spriteX.getWidth() / 2.0F, spriteX.getHeight() / 2.0F, spriteX.getWidth() - 10, spriteX.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteY.getX() + 10.0F, spriteY.getY() + 30.0F, spriteY.getWidth() / 2.0F, spriteY.getHeight() / 2.0F, spriteY.getWidth() - 10, spriteY.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.draw(healthOffsetAnimation.getKeyFrame(stateTime), spriteZ.getX() + 10.0F, spriteZ.getY() + 30.0F, spriteZ.getWidth() / 2.0F, spriteZ.getHeight() / 2.0F, spriteZ.getWidth() - 10, spriteZ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
    }

    /**
     * Covers the same 26 health sprites and selectedSprite as drawHandCardsLevel6, in the same
     * order. Here the sprites use their own position and size, with no offset or shrink.
     */
    private void drawHandHighlightsLevel6(float stateTime) {
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteA.getX(), spriteA.getY(), spriteA.getWidth() / 2.0F, spriteA.getHeight() / 2.0F, spriteA.getWidth(), spriteA.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteB.getX(), spriteB.getY(), spriteB.getWidth() / 2.0F, spriteB.getHeight() / 2.0F, spriteB.getWidth(), spriteB.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteC.getX(), spriteC.getY(), spriteC.getWidth() / 2.0F, spriteC.getHeight() / 2.0F, spriteC.getWidth(), spriteC.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteD.getX(), spriteD.getY(), spriteD.getWidth() / 2.0F, spriteD.getHeight() / 2.0F, spriteD.getWidth(), spriteD.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteE.getX(), spriteE.getY(), spriteE.getWidth() / 2.0F, spriteE.getHeight() / 2.0F, spriteE.getWidth(), spriteE.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteF.getX(), spriteF.getY(), spriteF.getWidth() / 2.0F, spriteF.getHeight() / 2.0F, spriteF.getWidth(), spriteF.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteG.getX(), spriteG.getY(), spriteG.getWidth() / 2.0F, spriteG.getHeight() / 2.0F, spriteG.getWidth(), spriteG.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteH.getX(), spriteH.getY(), spriteH.getWidth() / 2.0F, spriteH.getHeight() / 2.0F, spriteH.getWidth(), spriteH.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteI.getX(), spriteI.getY(), spriteI.getWidth() / 2.0F, spriteI.getHeight() / 2.0F, spriteI.getWidth(), spriteI.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteJ.getX(), spriteJ.getY(), spriteJ.getWidth() / 2.0F, spriteJ.getHeight() / 2.0F, spriteJ.getWidth(), spriteJ.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteK.getX(), spriteK.getY(), spriteK.getWidth() / 2.0F, spriteK.getHeight() / 2.0F, spriteK.getWidth(), spriteK.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteL.getX(), spriteL.getY(), spriteL.getWidth() / 2.0F, spriteL.getHeight() / 2.0F, spriteL.getWidth(), spriteL.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteM.getX(), spriteM.getY(), spriteM.getWidth() / 2.0F, spriteM.getHeight() / 2.0F, spriteM.getWidth(), spriteM.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteN.getX(), spriteN.getY(), spriteN.getWidth() / 2.0F, spriteN.getHeight() / 2.0F, spriteN.getWidth(), spriteN.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteO.getX(), spriteO.getY(), spriteO.getWidth() / 2.0F, spriteO.getHeight() / 2.0F, spriteO.getWidth(), spriteO.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteP.getX(), spriteP.getY(), spriteP.getWidth() / 2.0F, spriteP.getHeight() / 2.0F, spriteP.getWidth(), spriteP.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteQ.getX(), spriteQ.getY(), spriteQ.getWidth() / 2.0F, spriteQ.getHeight() / 2.0F, spriteQ.getWidth(), spriteQ.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteR.getX(), spriteR.getY(), spriteR.getWidth() / 2.0F, spriteR.getHeight() / 2.0F, spriteR.getWidth(), spriteR.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteS.getX(), spriteS.getY(), spriteS.getWidth() / 2.0F, spriteS.getHeight() / 2.0F, spriteS.getWidth(), spriteS.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteT.getX(), spriteT.getY(), spriteT.getWidth() / 2.0F, spriteT.getHeight() / 2.0F, spriteT.getWidth(), spriteT.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteU.getX(), spriteU.getY(), spriteU.getWidth() / 2.0F, spriteU.getHeight() / 2.0F, spriteU.getWidth(), spriteU.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteV.getX(), spriteV.getY(), spriteV.getWidth() / 2.0F, spriteV.getHeight() / 2.0F, spriteV.getWidth(), spriteV.getHeight(), 1.0F, 1.0F, 0.0F);
        // SelectedSprite is the one entry in this list that takes its frame from heavyAnimation
        // instead of healthAnimation. Its place in the list matches drawHandCardsLevel6.
        batch.draw(heavyAnimation.getKeyFrame(stateTime), selectedSprite.getX(), selectedSprite.getY(), selectedSprite.getWidth() / 2.0F, selectedSprite.getHeight() / 2.0F, selectedSprite.getWidth(), selectedSprite.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteW.getX(), spriteW.getY(), spriteW.getWidth() / 2.0F, spriteW.getHeight() / 2.0F, spriteW.getWidth(), spriteW.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteX.getX(), spriteX.getY(), spriteX.getWidth() / 2.0F, spriteX.getHeight() / 2.0F, spriteX.getWidth(), spriteX.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteY.getX(), spriteY.getY(), spriteY.getWidth() / 2.0F, spriteY.getHeight() / 2.0F, spriteY.getWidth(), spriteY.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(healthAnimation.getKeyFrame(stateTime), spriteZ.getX(), spriteZ.getY(), spriteZ.getWidth() / 2.0F, spriteZ.getHeight() / 2.0F, spriteZ.getWidth(), spriteZ.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Passes shooterRegion, a fixed TextureRegion, so the result does not change with stateTime.
     * Each call passes 100 above the label's y and a fixed 175 by 175 size. A label at (50, 40)
     * gives 50, 140, 175, 175, whatever that label's own width and height are.
     */
    private void drawPileTitlesLevel6(float stateTime) {
        // Unlike the other methods, this call passes no half-size values and no trailing 1, 1, 0.
        // It passes only the position and the fixed size.
        batch.draw(shooterRegion, label1.getX(), label1.getY() + 100.0F, 175.0F, 175.0F);
        batch.draw(shooterRegion, label2.getX(), label2.getY() + 100.0F, 175.0F, 175.0F);
        batch.draw(shooterRegion, label3.getX(), label3.getY() + 100.0F, 175.0F, 175.0F);
        batch.draw(shooterRegion, label4.getX(), label4.getY() + 100.0F, 175.0F, 175.0F);
        batch.draw(shooterRegion, label5.getX(), label5.getY() + 100.0F, 175.0F, 175.0F);
    }

    /**
     * All five labels take their frame from shooterAnimation with the same stateTime, so they
     * always show the same frame. They use each label's own size, while drawPileTitlesLevel6 uses the
     * fixed 175.
     */
    private void drawPileFrontsLevel6(float stateTime) {
        batch.draw(shooterAnimation.getKeyFrame(stateTime), label1.getX(), label1.getY(), label1.getWidth() / 2.0F, label1.getHeight() / 2.0F, label1.getWidth(), label1.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(shooterAnimation.getKeyFrame(stateTime), label2.getX(), label2.getY(), label2.getWidth() / 2.0F, label2.getHeight() / 2.0F, label2.getWidth(), label2.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(shooterAnimation.getKeyFrame(stateTime), label3.getX(), label3.getY(), label3.getWidth() / 2.0F, label3.getHeight() / 2.0F, label3.getWidth(), label3.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(shooterAnimation.getKeyFrame(stateTime), label4.getX(), label4.getY(), label4.getWidth() / 2.0F, label4.getHeight() / 2.0F, label4.getWidth(), label4.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.draw(shooterAnimation.getKeyFrame(stateTime), label5.getX(), label5.getY(), label5.getWidth() / 2.0F, label5.getHeight() / 2.0F, label5.getWidth(), label5.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Uses playerShadowAnimation, which is separate from playerAnimation. The two can differ in
     * frame count and timing even when given the same stateTime.
     */
    private void drawCenterCardLevel6(float stateTime) {
        // The position is shifted by 5 on both axes, and the player's unchanged size is passed. A
        // player at (300, 80) with a 64 by 96 size gives 305, 85, 32, 48, 64, 96.
        batch.draw(playerShadowAnimation.getKeyFrame(stateTime), player.getX() + 5.0F, player.getY() + 5.0F, player.getWidth() / 2.0F, player.getHeight() / 2.0F, player.getWidth(), player.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Reads the static playerAnimation, not an instance field. Its frame follows whatever
     * animation was last assigned to that shared field.
     */
    private void drawCenterAnimationLevel6(float stateTime) {
        batch.draw(playerAnimation.getKeyFrame(stateTime), player.getX(), player.getY(), player.getWidth() / 2.0F, player.getHeight() / 2.0F, player.getWidth(), player.getHeight(), 1.0F, 1.0F, 0.0F);
    }

	/**
	 * frameA..frameE supply position and size to drawFrames and drawPanelsOffset. Each pairs by
	 * letter with frameA2..frameE2 and with one badge region.
	 */
	private ScaledSprite frameA;
	private ScaledSprite frameB;
	private ScaledSprite frameC;
	private ScaledSprite frameD;
	private ScaledSprite frameE;
	
	/**
	 * The bullet lists of shooterA..shooterE and coins are read in drawPileIconsLevel6 and drawPileBadgesLevel6,
	 * in the same order in both.
	 */
	private ShooterSprite shooterA;

	private ShooterSprite shooterB;

	private ShooterSprite shooterC;

	private ShooterSprite shooterD;

	private ShooterSprite shooterE;
	private HealthSprite enemyPoolA;
	private HealthSprite enemyPoolB;

	private TimerSprite slot1;

	private TimerSprite slot2;

	private TimerSprite slot3;

	private TimerSprite slot4;

	private TimerSprite slot5;

	private TimerSprite slot6;

	private TimerSprite slot7;

	private TimerSprite block01;

	private TimerSprite block02;

	private TimerSprite block03;

	private TimerSprite block04;

	private TimerSprite block05;

	private TimerSprite block06;

	private TimerSprite block07;

	private TimerSprite block08;

	private TimerSprite block09;

	private TimerSprite block10;

	private TimerSprite block11;

	private TimerSprite block12;

	private TimerSprite block13;

	private TimerSprite block14;

	private TimerSprite block15;

	private TimerSprite block16;

	private TimerSprite block17;

	private TimerSprite gem1;

	private TimerSprite gem2;

	private TimerSprite gem3;

	private PulseSprite boss;

	private Animation gemRegion;

	private Animation atlasOverlay;

	private Animation bossGlowTexture;

	/**
	 * Each of bgPanelA..bgPanelE sets where one extra copy of backgroundRegion2 goes.
	 */
	private MovingSprite bgPanelA;

	private MovingSprite bgPanelB;

	private MovingSprite bgPanelC;

	private MovingSprite bgPanelD;

	private MovingSprite bgPanelE;
	
	/**
	 * The first call passes the fixed values 0, 0, 480, 800, taken from no sprite, so it stays put
	 * while the five panels move. The panel calls reuse backgroundRegion2, each with its own
	 * panel's current position and size.
	 */
	private void drawBackground(float runTime) {
		batch.draw(backgroundRegion2, 0,0, 480,800);
		batch.draw(backgroundRegion2, bgPanelA.getX(), bgPanelA.getY(), bgPanelA.getWidth() / 2f,bgPanelA.getHeight() / 2f, bgPanelA.getWidth(),bgPanelA.getHeight(), 1, 1, 0);
		batch.draw(backgroundRegion2, bgPanelB.getX(), bgPanelB.getY(), bgPanelB.getWidth() / 2f,bgPanelB.getHeight() / 2f, bgPanelB.getWidth(),bgPanelB.getHeight(), 1, 1, 0);
		batch.draw(backgroundRegion2, bgPanelC.getX(), bgPanelC.getY(), bgPanelC.getWidth() / 2f,bgPanelC.getHeight() / 2f, bgPanelC.getWidth(),bgPanelC.getHeight(), 1, 1, 0);
		batch.draw(backgroundRegion2, bgPanelD.getX(), bgPanelD.getY(), bgPanelD.getWidth() / 2f,bgPanelD.getHeight() / 2f, bgPanelD.getWidth(),bgPanelD.getHeight(), 1, 1, 0);
		batch.draw(backgroundRegion2, bgPanelE.getX(), bgPanelE.getY(), bgPanelE.getWidth() / 2f,bgPanelE.getHeight() / 2f, bgPanelE.getWidth(),bgPanelE.getHeight(), 1, 1, 0);
	}
	
	private void drawPanelsOffset(float runTime) {


		// Each badge follows its frame, shifted by +30 in x and +60 in y, with the frame's own
		// width and height. A frame at (100, 200) puts its badge at (130, 260). Moving a frame
		// therefore moves its badge as well.
		batch.draw(badgeGlow1, frameA.getX() +30, frameA.getY()+60, frameA.getWidth()/2f, frameA.getHeight() / 2f, frameA.getWidth(), frameA.getHeight(), 1, 1, 0);
		batch.draw(badgeGlow2, frameB.getX()+30, frameB.getY()+60, frameB.getWidth()/2f, frameB.getHeight() / 2f, frameB.getWidth(), frameB.getHeight(), 1, 1, 0);
		batch.draw(badgeGlow3, frameC.getX()+30, frameC.getY()+60, frameC.getWidth()/2f, frameC.getHeight() / 2f, frameC.getWidth(), frameC.getHeight(), 1, 1, 0);
		batch.draw(badgeFour2, frameD.getX()+30, frameD.getY()+60, frameD.getWidth()/2f, frameD.getHeight() / 2f, frameD.getWidth(), frameD.getHeight(), 1, 1, 0);
		batch.draw(badgeFive2, frameE.getX()+30, frameE.getY()+60, frameE.getWidth()/2f, frameE.getHeight() / 2f, frameE.getWidth(), frameE.getHeight(), 1, 1, 0);
	}
	
	private void drawFrames(float runTime) {


		// The frame regions pair one-to-one with frameA..frameE. The position, size and origin
		// values come from the same sprite that drawPanelsOffset uses, so both stay in step.
		batch.draw(frameA2, frameA.getX(), frameA.getY(), frameA.getWidth()/2f, frameA.getHeight() / 2f, frameA.getWidth(), frameA.getHeight(), 1, 1, 0);
		batch.draw(frameB2, frameB.getX(), frameB.getY(), frameB.getWidth()/2f, frameB.getHeight() / 2f, frameB.getWidth(), frameB.getHeight(), 1, 1, 0);
		batch.draw(frameC2, frameC.getX(), frameC.getY(), frameC.getWidth()/2f, frameC.getHeight() / 2f, frameC.getWidth(), frameC.getHeight(), 1, 1, 0);
		batch.draw(frameD2, frameD.getX(), frameD.getY(), frameD.getWidth()/2f, frameD.getHeight() / 2f, frameD.getWidth(), frameD.getHeight(), 1, 1, 0);
		batch.draw(frameE2, frameE.getX(), frameE.getY(), frameE.getWidth()/2f, frameE.getHeight() / 2f, frameE.getWidth(), frameE.getHeight(), 1, 1, 0);
	}
	
	private void drawPileIconsLevel6(float runTime) {

		// Markers sit at +10 in x and +30 in y from each bullet, with a fixed 30 by 30 size
		// whatever the bullet's size. A bullet at (50, 80) gets a marker at (60, 110). size() is
		// read on every pass, and an empty list makes no calls.
		ArrayList<Bullet> bullets2 = shooterA.getBullets();
		for (int i = 0; i < bullets2.size(); i++) {
			Bullet b = bullets2.get(i);
			batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);

		}
		ArrayList<Bullet> bullets3 = shooterB.getBullets();
		for (int i = 0; i < bullets3.size(); i++) {
			Bullet b = bullets3.get(i);
			batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets4 = shooterC.getBullets();
		for (int i = 0; i < bullets4.size(); i++) {
			Bullet b = bullets4.get(i);
			batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets5 = shooterD.getBullets();
		for (int i = 0; i < bullets5.size(); i++) {
			Bullet b = bullets5.get(i);
			batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets6 = shooterE.getBullets();
		for (int i = 0; i < bullets6.size(); i++) {
			Bullet b = bullets6.get(i);
			batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		// The coin bullets take markerAnim.getKeyFrame(runTime) instead of markerRegion. It is evaluated
		// once per bullet, with the same runTime for every bullet in the frame.
		ArrayList<Bullet> bullets1 = coins.getBullets();
		for (int i = 0; i < bullets1.size(); i++) {
			Bullet b = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(runTime), b.getX() + 10, b.getY() + 30, 30, 30);
		}
	}
	
	private void drawPileBadgesLevel6(float runTime) {

		// These use the bullet's own position with no offset, at a fixed 40 by 40. Next to
		// drawPileIconsLevel6, a bullet at (50, 80) gets this box over x 50..90 and y 80..120, while its
		// marker covers x 60..90 and y 110..140.
		ArrayList<Bullet> bullets2 = shooterA.getBullets();
		for (int i = 0; i < bullets2.size(); i++) {
			Bullet b = bullets2.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets3 = shooterB.getBullets();
		for (int i = 0; i < bullets3.size(); i++) {
			Bullet b = bullets3.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets4 = shooterC.getBullets();
		for (int i = 0; i < bullets4.size(); i++) {
			Bullet b = bullets4.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets5 = shooterD.getBullets();
		for (int i = 0; i < bullets5.size(); i++) {
			Bullet b = bullets5.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets6 = shooterE.getBullets();
		for (int i = 0; i < bullets6.size(); i++) {
			Bullet b = bullets6.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
		// Coin bullets use animatedSmallRegion here, while the five shooters use
		// animatedMediumRegion. The size stays 40 by 40.
		ArrayList<Bullet> bullets1 = coins.getBullets();
		for (int i = 0; i < bullets1.size(); i++) {
			Bullet b = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(runTime), b.getX(), b.getY(), 40, 40);
		}
	}

	private void drawGridCardsLevel6(float runTime) {
		// Slots and blocks are shifted by +10 in x and +30 in y from the spot drawGridShadowsLevel6 uses for
		// the same sprite, at the same size. Both methods list the same sprites in the same order,
		// so adding a sprite means adding it to both.
		batch.draw(animTopShadow.getKeyFrame(runTime), slot1.getX() + 10, slot1.getY() + 30, slot1.getWidth() / 2f,
				slot1.getHeight() / 2f, slot1.getWidth(), slot1.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot2.getX() + 10, slot2.getY() + 30, slot2.getWidth() / 2f,
				slot2.getHeight() / 2f, slot2.getWidth(), slot2.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot3.getX() + 10, slot3.getY() + 30, slot3.getWidth() / 2f,
				slot3.getHeight() / 2f, slot3.getWidth(), slot3.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot4.getX() + 10, slot4.getY() + 30, slot4.getWidth() / 2f,
				slot4.getHeight() / 2f, slot4.getWidth(), slot4.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot5.getX() + 10, slot5.getY() + 30, slot5.getWidth() / 2f,
				slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot6.getX() + 10, slot6.getY() + 30, slot6.getWidth() / 2f,
				slot6.getHeight() / 2f, slot6.getWidth(), slot6.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), slot7.getX() + 10, slot7.getY() + 30, slot7.getWidth() / 2f,
				slot7.getHeight() / 2f, slot7.getWidth(), slot7.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block01.getX() + 10, block01.getY() + 30, block01.getWidth() / 2f,
				block01.getHeight() / 2f, block01.getWidth(), block01.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block02.getX() + 10, block02.getY() + 30, block02.getWidth() / 2f,
				block02.getHeight() / 2f, block02.getWidth(), block02.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block03.getX() + 10, block03.getY() + 30, block03.getWidth() / 2f,
				block03.getHeight() / 2f, block03.getWidth(), block03.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block04.getX() + 10, block04.getY() + 30, block04.getWidth() / 2f,
				block04.getHeight() / 2f, block04.getWidth(), block04.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block05.getX() + 10, block05.getY() + 30, block05.getWidth() / 2f,
				block05.getHeight() / 2f, block05.getWidth(), block05.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block06.getX() + 10, block06.getY() + 30, block06.getWidth() / 2f,
				block06.getHeight() / 2f, block06.getWidth(), block06.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block07.getX() + 10, block07.getY() + 30, block07.getWidth() / 2f,
				block07.getHeight() / 2f, block07.getWidth(), block07.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block08.getX() + 10, block08.getY() + 30, block08.getWidth() / 2f,
				block08.getHeight() / 2f, block08.getWidth(), block08.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block09.getX() + 10, block09.getY() + 30, block09.getWidth() / 2f,
				block09.getHeight() / 2f, block09.getWidth(), block09.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block10.getX() + 10, block10.getY() + 30, block10.getWidth() / 2f,
				block10.getHeight() / 2f, block10.getWidth(), block10.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block11.getX() + 10, block11.getY() + 30, block11.getWidth() / 2f,
				block11.getHeight() / 2f, block11.getWidth(), block11.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block12.getX() + 10, block12.getY() + 30, block12.getWidth() / 2f,
				block12.getHeight() / 2f, block12.getWidth(), block12.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block13.getX() + 10, block13.getY() + 30, block13.getWidth() / 2f,
				block13.getHeight() / 2f, block13.getWidth(), block13.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block14.getX() + 10, block14.getY() + 30, block14.getWidth() / 2f,
				block14.getHeight() / 2f, block14.getWidth(), block14.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block15.getX() + 10, block15.getY() + 30, block15.getWidth() / 2f,
				block15.getHeight() / 2f, block15.getWidth(), block15.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block16.getX() + 10, block16.getY() + 30, block16.getWidth() / 2f,
				block16.getHeight() / 2f, block16.getWidth(), block16.getHeight(), 1, 1, 0);

		batch.draw(animTopShadow.getKeyFrame(runTime), block17.getX() + 10, block17.getY() + 30, block17.getWidth() / 2f,
				block17.getHeight() / 2f, block17.getWidth(), block17.getHeight(), 1, 1, 0);

		// The gems use bossGlowTexture, the same source as the boss call below, with the same +10,
		// +30 shift as the slots and blocks.
		batch.draw(bossGlowTexture.getKeyFrame(runTime), gem1.getX() + 10, gem1.getY() + 30, gem1.getWidth() / 2f,
				gem1.getHeight() / 2f, gem1.getWidth(), gem1.getHeight(), 1, 1, 0);

		batch.draw(bossGlowTexture.getKeyFrame(runTime), gem2.getX() + 10, gem2.getY() + 30, gem2.getWidth() / 2f,
				gem2.getHeight() / 2f, gem2.getWidth(), gem2.getHeight(), 1, 1, 0);

		batch.draw(bossGlowTexture.getKeyFrame(runTime), gem3.getX() + 10, gem3.getY() + 30, gem3.getWidth() / 2f,
				gem3.getHeight() / 2f, gem3.getWidth(), gem3.getHeight(), 1, 1, 0);

		// The boss gets its own shift of +25, +55 and a size cut by 15 on each side. A boss of 100
		// by 120 passes 85 by 105. The origin arguments still come from the full width and height,
		// which gives 50 and 60 in that case.
		batch.draw(bossGlowTexture.getKeyFrame(runTime), boss.getX() + 25, boss.getY() + 55, boss.getWidth() / 2f,
				boss.getHeight() / 2f, boss.getWidth() - 15 , boss.getHeight() - 15, 1, 1, 0);

	}

	private void drawGridShadowsLevel6(float runTime) {

		// Each slot, block and gem is passed at its raw position and full size.
		// cardAnimation.getKeyFrame(runTime) is evaluated again for every call.
		batch.draw(cardAnimation.getKeyFrame(runTime), slot1.getX(), slot1.getY(), slot1.getWidth() / 2f,
				slot1.getHeight() / 2f, slot1.getWidth(), slot1.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot2.getX(), slot2.getY(), slot2.getWidth() / 2f,
				slot2.getHeight() / 2f, slot2.getWidth(), slot2.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot3.getX(), slot3.getY(), slot3.getWidth() / 2f,
				slot3.getHeight() / 2f, slot3.getWidth(), slot3.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot4.getX(), slot4.getY(), slot4.getWidth() / 2f,
				slot4.getHeight() / 2f, slot4.getWidth(), slot4.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot5.getX(), slot5.getY(), slot5.getWidth() / 2f,
				slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot6.getX(), slot6.getY(), slot6.getWidth() / 2f,
				slot6.getHeight() / 2f, slot6.getWidth(), slot6.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), slot7.getX(), slot7.getY(), slot7.getWidth() / 2f,
				slot7.getHeight() / 2f, slot7.getWidth(), slot7.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block01.getX(), block01.getY(), block01.getWidth() / 2f,
				block01.getHeight() / 2f, block01.getWidth(), block01.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block02.getX(), block02.getY(), block02.getWidth() / 2f,
				block02.getHeight() / 2f, block02.getWidth(), block02.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block03.getX(), block03.getY(), block03.getWidth() / 2f,
				block03.getHeight() / 2f, block03.getWidth(), block03.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block04.getX(), block04.getY(), block04.getWidth() / 2f,
				block04.getHeight() / 2f, block04.getWidth(), block04.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block05.getX(), block05.getY(), block05.getWidth() / 2f,
				block05.getHeight() / 2f, block05.getWidth(), block05.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block06.getX(), block06.getY(), block06.getWidth() / 2f,
				block06.getHeight() / 2f, block06.getWidth(), block06.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block07.getX(), block07.getY(), block07.getWidth() / 2f,
				block07.getHeight() / 2f, block07.getWidth(), block07.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block08.getX(), block08.getY(), block08.getWidth() / 2f,
				block08.getHeight() / 2f, block08.getWidth(), block08.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block09.getX(), block09.getY(), block09.getWidth() / 2f,
				block09.getHeight() / 2f, block09.getWidth(), block09.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block10.getX(), block10.getY(), block10.getWidth() / 2f,
				block10.getHeight() / 2f, block10.getWidth(), block10.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block11.getX(), block11.getY(), block11.getWidth() / 2f,
				block11.getHeight() / 2f, block11.getWidth(), block11.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block12.getX(), block12.getY(), block12.getWidth() / 2f,
				block12.getHeight() / 2f, block12.getWidth(), block12.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block13.getX(), block13.getY(), block13.getWidth() / 2f,
				block13.getHeight() / 2f, block13.getWidth(), block13.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block14.getX(), block14.getY(), block14.getWidth() / 2f,
				block14.getHeight() / 2f, block14.getWidth(), block14.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block15.getX(), block15.getY(), block15.getWidth() / 2f,
				block15.getHeight() / 2f, block15.getWidth(), block15.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block16.getX(), block16.getY(), block16.getWidth() / 2f,
				block16.getHeight() / 2f, block16.getWidth(), block16.getHeight(), 1, 1, 0);
		batch.draw(cardAnimation.getKeyFrame(runTime), block17.getX(), block17.getY(), block17.getWidth() / 2f,
				block17.getHeight() / 2f, block17.getWidth(), block17.getHeight(), 1, 1, 0);
		// The gems take gemRegion here, and bossGlowTexture in drawGridCardsLevel6.
		batch.draw(gemRegion.getKeyFrame(runTime), gem1.getX(), gem1.getY(), gem1.getWidth() / 2f,
				gem1.getHeight() / 2f, gem1.getWidth(), gem1.getHeight(), 1, 1, 0);
		batch.draw(gemRegion.getKeyFrame(runTime), gem2.getX(), gem2.getY(), gem2.getWidth() / 2f,
				gem2.getHeight() / 2f, gem2.getWidth(), gem2.getHeight(), 1, 1, 0);
		batch.draw(gemRegion.getKeyFrame(runTime), gem3.getX(), gem3.getY(), gem3.getWidth() / 2f,
				gem3.getHeight() / 2f, gem3.getWidth(), gem3.getHeight(), 1, 1, 0);
		
		// The boss is the only sprite passed to atlasOverlay, at its unshifted position and full
		// size, unlike its call in drawGridCardsLevel6.
		batch.draw(atlasOverlay.getKeyFrame(runTime), boss.getX(), boss.getY(), boss.getWidth() / 2f,
				boss.getHeight() / 2f, boss.getWidth(), boss.getHeight(), 1, 1, 0);
	}

    /**
     * Draws the game elements with the shared sprite batch.
     */
  
  /**
   * The sprite fields read by the draw methods below must also be set before those methods run. A
   * null field throws a NullPointerException at the first call that reads it.
   */
  private HealthSprite extraChipOne, extraChipTwo, extraChipThree, extraChipFour, 
    extraChipFive, extraChipSix, extraChipSeven, extraChipEight, extraChipNine;
  
  /**
   * These two fields are public, so code outside this class may read or replace them directly.
   */
  public TextureRegion sharedRegionOne;
  public TextureRegion sharedRegionTwo;
  
  private MovingSprite miniRectOne, miniRectTwo, miniRectThree, miniRectFour, miniRectFive;
  
  private LightSprite slotRectOne, slotRectTwo, slotRectThree, slotRectFour, 
    slotRectFive, slotRectSix;
  
  private ShooterSprite columnOne, columnTwo, columnThree, columnFour, columnFive, columnSix, columnEight;
  
  private ResizableSprite frameRegionOne, frameRegionTwo;
  
  private ScaledSprite cardSlotOne, cardSlotTwo, cardSlotThree, cardSlotFour, cardSlotFive;
  
  private HealthSprite chipOne, chipTwo, chipThree, chipFour, chipFive, chipSix, 
    chipSeven, chipEight, chipNine, chipTen, chipEleven, chipTwelve;
  
  private HeavySprite tileOne2, tileTwo2, tileThree2, tileFour2, tileFive2, tileSix2;
  
  //sprites
  private TextureRegion frameRegion, cellRegion1, badgeRegionTwo, badgeRegionThree, cellRegion4, badgeRegionFour;
  
  /**
   * Draws the offset shadow animation under every chip and tile.
   */
  private void drawFaceTilesLevel7(float elapsedTime)
  {
    // Each shadow goes 10 further in x and 30 further in y than its piece and keeps the piece's
    // full size. For example, a 64x64 chip at (100, 200) gets its shadow call at (110, 230), still
    // 64x64.
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipOne.getX() + 10, 
        chipOne.getY() + 30, chipOne.getWidth() / 2f, chipOne.getHeight() / 2f, 
        chipOne.getWidth(), chipOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipTwo.getX() + 10, 
        chipTwo.getY() + 30, chipTwo.getWidth() / 2f, chipTwo.getHeight() / 2f, 
        chipTwo.getWidth(), chipTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipThree.getX() + 10, 
        chipThree.getY() + 30, chipThree.getWidth() / 2f, chipThree.getHeight() / 2f, 
        chipThree.getWidth(), chipThree.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipFour.getX() + 10, 
        chipFour.getY() + 30, chipFour.getWidth() / 2f, chipFour.getHeight() / 2f, 
        chipFour.getWidth(), chipFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipFive.getX() + 10, 
        chipFive.getY() + 30, chipFive.getWidth() / 2f, chipFive.getHeight() / 2f, 
        chipFive.getWidth(), chipFive.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipSix.getX() + 10, 
        chipSix.getY() + 30, chipSix.getWidth() / 2f, chipSix.getHeight() / 2f, 
        chipSix.getWidth(), chipSix.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipSeven.getX() + 10, 
        chipSeven.getY() + 30, chipSeven.getWidth() / 2f, chipSeven.getHeight() / 2f, 
        chipSeven.getWidth(), chipSeven.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipEight.getX() + 10, 
        chipEight.getY() + 30, chipEight.getWidth() / 2f, chipEight.getHeight() / 2f, 
        chipEight.getWidth(), chipEight.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipNine.getX() + 10, 
        chipNine.getY() + 30, chipNine.getWidth() / 2f, chipNine.getHeight() / 2f, 
        chipNine.getWidth(), chipNine.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipTen.getX() + 10, 
        chipTen.getY() + 30, chipTen.getWidth() / 2f, chipTen.getHeight() / 2f, 
        chipTen.getWidth(), chipTen.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipEleven.getX() + 10, 
        chipEleven.getY() + 30, chipEleven.getWidth() / 2f, chipEleven.getHeight() / 2f, 
        chipEleven.getWidth(), chipEleven.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), chipTwelve.getX() + 10, 
        chipTwelve.getY() + 30, chipTwelve.getWidth() / 2f, chipTwelve.getHeight() / 2f, 
        chipTwelve.getWidth(), chipTwelve.getHeight(), 1f, 1f, 0);
    
    // The tiles reuse animBaseShadow here, although drawFaceShadowsLevel7 gives their faces animMid
    // instead of animBase.
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileOne2.getX() + 10, 
        tileOne2.getY() + 30, tileOne2.getWidth() / 2f, tileOne2.getHeight() / 2f, 
        tileOne2.getWidth(), tileOne2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileTwo2.getX() + 10, 
        tileTwo2.getY() + 30, tileTwo2.getWidth() / 2f, tileTwo2.getHeight() / 2f, 
        tileTwo2.getWidth(), tileTwo2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileThree2.getX() + 10, 
        tileThree2.getY() + 30, tileThree2.getWidth() / 2f, tileThree2.getHeight() / 2f, 
        tileThree2.getWidth(), tileThree2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileFour2.getX() + 10, 
        tileFour2.getY() + 30, tileFour2.getWidth() / 2f, tileFour2.getHeight() / 2f, 
        tileFour2.getWidth(), tileFour2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileFive2.getX() + 10, 
        tileFive2.getY() + 30, tileFive2.getWidth() / 2f, tileFive2.getHeight() / 2f, 
        tileFive2.getWidth(), tileFive2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBaseShadow.getKeyFrame(elapsedTime), tileSix2.getX() + 10, 
        tileSix2.getY() + 30, tileSix2.getWidth() / 2f, tileSix2.getHeight() / 2f, 
        tileSix2.getWidth(), tileSix2.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the current animation frame on every chip and tile.
   */
  private void drawFaceShadowsLevel7(float elapsedTime)
  {
    // Faces sit at the piece's exact position and size with no offset, so each face covers the
    // area its shadow call left at the +10, +30 shift.
    batch.draw(animBase.getKeyFrame(elapsedTime), chipOne.getX(), 
        chipOne.getY(), chipOne.getWidth() / 2f, chipOne.getHeight() / 2f, 
        chipOne.getWidth(), chipOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipTwo.getX(), 
        chipTwo.getY(), chipTwo.getWidth() / 2f, chipTwo.getHeight() / 2f, 
        chipTwo.getWidth(), chipTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipThree.getX(), 
        chipThree.getY(), chipThree.getWidth() / 2f, chipThree.getHeight() / 2f, 
        chipThree.getWidth(), chipThree.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipFour.getX(), 
        chipFour.getY(), chipFour.getWidth() / 2f, chipFour.getHeight() / 2f, 
        chipFour.getWidth(), chipFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipFive.getX(), 
        chipFive.getY(), chipFive.getWidth() / 2f, chipFive.getHeight() / 2f, 
        chipFive.getWidth(), chipFive.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipSix.getX(), 
        chipSix.getY(), chipSix.getWidth() / 2f, chipSix.getHeight() / 2f, 
        chipSix.getWidth(), chipSix.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipSeven.getX(), 
        chipSeven.getY(), chipSeven.getWidth() / 2f, chipSeven.getHeight() / 2f, 
        chipSeven.getWidth(), chipSeven.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipEight.getX(), 
        chipEight.getY(), chipEight.getWidth() / 2f, chipEight.getHeight() / 2f, 
        chipEight.getWidth(), chipEight.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipNine.getX(), 
        chipNine.getY(), chipNine.getWidth() / 2f, chipNine.getHeight() / 2f, 
        chipNine.getWidth(), chipNine.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipTen.getX(), 
        chipTen.getY(), chipTen.getWidth() / 2f, chipTen.getHeight() / 2f, 
        chipTen.getWidth(), chipTen.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipEleven.getX(), 
        chipEleven.getY(), chipEleven.getWidth() / 2f, chipEleven.getHeight() / 2f, 
        chipEleven.getWidth(), chipEleven.getHeight(), 1f, 1f, 0);
    
    batch.draw(animBase.getKeyFrame(elapsedTime), chipTwelve.getX(), 
        chipTwelve.getY(), chipTwelve.getWidth() / 2f, chipTwelve.getHeight() / 2f, 
        chipTwelve.getWidth(), chipTwelve.getHeight(), 1f, 1f, 0);
    
    // From here on, the six tiles read animMid and the chips read animBase, while both still pass
    // the same elapsedTime.
    batch.draw(animMid.getKeyFrame(elapsedTime), tileOne2.getX(), 
        tileOne2.getY(), tileOne2.getWidth() / 2f, tileOne2.getHeight() / 2f, 
        tileOne2.getWidth(), tileOne2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animMid.getKeyFrame(elapsedTime), tileTwo2.getX(), 
        tileTwo2.getY(), tileTwo2.getWidth() / 2f, tileTwo2.getHeight() / 2f, 
        tileTwo2.getWidth(), tileTwo2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animMid.getKeyFrame(elapsedTime), tileThree2.getX(), 
        tileThree2.getY(), tileThree2.getWidth() / 2f, tileThree2.getHeight() / 2f, 
        tileThree2.getWidth(), tileThree2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animMid.getKeyFrame(elapsedTime), tileFour2.getX(), 
        tileFour2.getY(), tileFour2.getWidth() / 2f, tileFour2.getHeight() / 2f, 
        tileFour2.getWidth(), tileFour2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animMid.getKeyFrame(elapsedTime), tileFive2.getX(), 
        tileFive2.getY(), tileFive2.getWidth() / 2f, tileFive2.getHeight() / 2f, 
        tileFive2.getWidth(), tileFive2.getHeight(), 1f, 1f, 0);
    
    batch.draw(animMid.getKeyFrame(elapsedTime), tileSix2.getX(), 
        tileSix2.getY(), tileSix2.getWidth() / 2f, tileSix2.getHeight() / 2f, 
        tileSix2.getWidth(), tileSix2.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the offset, slightly smaller shadow animation under each slot.
   */
  private void drawSmallTilesLevel7(float elapsedTime)
  {
    // Slot shadows get the same +10, +30 shift as the chip shadows and also shrink by 10 in each
    // direction. For example, a 120x80 slot at (40, 60) gets its shadow call at (50, 90) with size
    // 110x70.
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectOne.getX() + 10, 
        slotRectOne.getY() + 30, slotRectOne.getWidth() / 2f, slotRectOne.getHeight() / 2f, 
        slotRectOne.getWidth() - 10, slotRectOne.getHeight() - 10, 1f, 1f, 0);
    
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectTwo.getX() + 10, 
        slotRectTwo.getY() + 30, slotRectTwo.getWidth() / 2f, slotRectTwo.getHeight() / 2f, 
        slotRectTwo.getWidth() - 10, slotRectTwo.getHeight() - 10, 1f, 1f, 0);
    
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectThree.getX() + 10, 
        slotRectThree.getY() + 30, slotRectThree.getWidth() / 2f, 
        slotRectThree.getHeight() / 2f, 
        slotRectThree.getWidth() - 10, slotRectThree.getHeight() - 10, 1f, 1f, 0);
    
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectFour.getX() + 10, 
        slotRectFour.getY() + 30, slotRectFour.getWidth() / 2f, 
        slotRectFour.getHeight() / 2f, 
        slotRectFour.getWidth() - 10, slotRectFour.getHeight() - 10, 1f, 1f, 0);
    
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectFive.getX() + 10, 
        slotRectFive.getY() + 30, slotRectFive.getWidth() / 2f, slotRectFive.getHeight() / 2f, 
        slotRectFive.getWidth() - 10, slotRectFive.getHeight() - 10, 1f, 1f, 0);
    
    batch.draw(animMidShadow.getKeyFrame(elapsedTime), slotRectSix.getX() + 10, 
        slotRectSix.getY() + 30, slotRectSix.getWidth() / 2f, slotRectSix.getHeight() / 2f, 
        slotRectSix.getWidth() - 10, slotRectSix.getHeight() - 10, 1f, 1f, 0);
  }
  
  /**
   * Draws the current animation frame on each slot.
   */
  private void drawSmallShadowsLevel7(float elapsedTime)
  {
    // Slot faces use animTop at the slot's exact position and full size, with none of the shift or
    // shrink applied in drawSmallTilesLevel7.
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectOne.getX(), 
        slotRectOne.getY(), slotRectOne.getWidth() / 2f, 
        slotRectOne.getHeight() / 2f, 
        slotRectOne.getWidth(), slotRectOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectTwo.getX(), 
        slotRectTwo.getY(), slotRectTwo.getWidth() / 2f, slotRectTwo.getHeight() / 2f, 
        slotRectTwo.getWidth(), slotRectTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectThree.getX(), 
        slotRectThree.getY(), slotRectThree.getWidth() / 2f, 
        slotRectThree.getHeight() / 2f, 
        slotRectThree.getWidth(), slotRectThree.getHeight(), 1f, 1f, 0);
    
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectFour.getX(), 
        slotRectFour.getY(), slotRectFour.getWidth() / 2f, 
        slotRectFour.getHeight() / 2f, 
        slotRectFour.getWidth(), slotRectFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectFive.getX(), 
        slotRectFive.getY(), slotRectFive.getWidth() / 2f, slotRectFive.getHeight() / 2f, 
        slotRectFive.getWidth(), slotRectFive.getHeight(), 1f, 1f, 0);
    
    batch.draw(animTop.getKeyFrame(elapsedTime), slotRectSix.getX(), 
        slotRectSix.getY(), slotRectSix.getWidth() / 2f, slotRectSix.getHeight() / 2f, 
        slotRectSix.getWidth(), slotRectSix.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the banner above each column.
   */
  private void drawBannerLevel7(float elapsedTime)
  {
    // The banner's size is fixed at 175x175 and does not follow the column's width or height. It
    // is only lifted 100 in y. For example, a column at (40, 500) gets its banner call at (40,
    // 600).
    batch.draw(bannerTexture, columnOne.getX(), columnOne.getY() + 100,
        175f, 175f);
    
    batch.draw(bannerTexture, columnTwo.getX(), columnTwo.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnThree.getX(), columnThree.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnFour.getX(), columnFour.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnFive.getX(), columnFive.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnSix.getX(), columnSix.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnSeven.getX(), columnSeven.getY() + 100, 
        175f, 175f);
    
    batch.draw(bannerTexture, columnEight.getX(), columnEight.getY() + 100, 
        175f, 175f);
  }
  
  /**
   * Draws the current banner animation frame over each column.
   */
  private void drawBannerBaseLevel7(float elapsedTime)
  {
    // Unlike drawBannerLevel7, this call takes the column's own position and size, so a column resized
    // elsewhere changes this drawing but not the banner.
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnOne.getX(), columnOne.getY(),
        columnOne.getWidth() / 2f, columnOne.getHeight() / 2f, 
        columnOne.getWidth(), columnOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnTwo.getX(), columnTwo.getY(), 
        columnTwo.getWidth() / 2f, columnTwo.getHeight() / 2f, 
        columnTwo.getWidth(), columnTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnThree.getX(), columnThree.getY(), 
        columnThree.getWidth() / 2f, columnThree.getHeight() / 2f, 
        columnThree.getWidth(), columnThree.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnFour.getX(), columnFour.getY(), 
        columnFour.getWidth() / 2f, columnFour.getHeight() / 2f, 
        columnFour.getWidth(), columnFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnFive.getX(), columnFive.getY(), 
        columnFive.getWidth() / 2f, 
        columnFive.getHeight() / 2f, 
        columnFive.getWidth(), columnFive.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnSix.getX(), columnSix.getY(), 
        columnSix.getWidth() / 2f, columnSix.getHeight() / 2f, 
        columnSix.getWidth(), columnSix.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnSeven.getX(), columnSeven.getY(), 
        columnSeven.getWidth() / 2f, columnSeven.getHeight() / 2f, 
        columnSeven.getWidth(), columnSeven.getHeight(), 1f, 1f, 0);
    
    batch.draw(bannerBaseTexture.getKeyFrame(elapsedTime), columnEight.getX(), columnEight.getY(), 
        columnEight.getWidth() / 2f, columnEight.getHeight() / 2f, 
        columnEight.getWidth(), columnEight.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the full-screen backdrop, the two frame panels and the mini rects.
   */
  private void drawBackground2(float elapsedTime)
  {
    // The backdrop call uses fixed values: it starts at (0, 0) with a 480x800 size and does not
    // read the size of any sprite or of the screen.
    batch.draw(backdrop4, 0, 0, 480, 800);
    
    // The same backdrop4 field is passed again for both frame panels, each at its own position and
    // size.
    batch.draw(backdrop4, frameRegionOne.getX(), frameRegionOne.getY(), 
        frameRegionOne.getWidth() / 2f, frameRegionOne.getHeight() / 2f, 
        frameRegionOne.getWidth(), frameRegionOne.getHeight(), 1f, 
        1f, 0);
    
    batch.draw(backdrop4, frameRegionTwo.getX(), frameRegionTwo.getY(), 
        frameRegionTwo.getWidth() / 2f, frameRegionTwo.getHeight() / 2f, 
        frameRegionTwo.getWidth(), frameRegionTwo.getHeight(), 1f, 
        1f, 0);
    
    // All five mini rects share the single frameRegion field, so changing that field changes all
    // five at once.
    batch.draw(frameRegion, miniRectOne.getX(), miniRectOne.getY(), 
        miniRectOne.getWidth() / 2f, miniRectOne.getHeight() / 2f, 
        miniRectOne.getWidth(), miniRectOne.getHeight(), 1f, 1f, 
        0);
    
    batch.draw(frameRegion, miniRectTwo.getX(), miniRectTwo.getY(), 
        miniRectTwo.getWidth() / 2f, miniRectTwo.getHeight() / 2f, 
        miniRectTwo.getWidth(), miniRectTwo.getHeight(), 1f, 1f, 
        0);
    
    batch.draw(frameRegion, miniRectThree.getX(), miniRectThree.getY(), 
        miniRectThree.getWidth() / 2f, miniRectThree.getHeight() / 2f, 
        miniRectThree.getWidth(), miniRectThree.getHeight(), 1f, 1f, 
        0);
    
    batch.draw(frameRegion, miniRectFour.getX(), miniRectFour.getY(), 
        miniRectFour.getWidth() / 2f, miniRectFour.getHeight() / 2f, 
        miniRectFour.getWidth(), miniRectFour.getHeight(), 1f, 1f, 
        0);
    
    batch.draw(frameRegion, miniRectFive.getX(), miniRectFive.getY(), 
        miniRectFive.getWidth() / 2f, miniRectFive.getHeight() / 2f, 
        miniRectFive.getWidth(), miniRectFive.getHeight(), 1f, 1f, 
        0);
  }
  
  /**
   * Draws each card slot's glow, offset from the slot.
   */
  private void drawBadges(float elapsedTime)
  {
    // Each glow goes 30 further in x and 60 further in y than its slot and keeps the slot's full
    // size. For example, a slot at (50, 120) gets its glow call at (80, 180).
    batch.draw(badgeGlow1, cardSlotOne.getX() + 30, 
        cardSlotOne.getY() + 60, cardSlotOne.getWidth() / 2f, cardSlotOne.getHeight() / 2f, 
        cardSlotOne.getWidth(), cardSlotOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeGlow2, cardSlotTwo.getX() + 30, 
        cardSlotTwo.getY() + 60, cardSlotTwo.getWidth() / 2f, cardSlotTwo.getHeight() / 2f, 
        cardSlotTwo.getWidth(), cardSlotTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeGlow3, cardSlotThree.getX() + 30, 
        cardSlotThree.getY() + 60, cardSlotThree.getWidth() / 2f, cardSlotThree.getHeight() / 2f, 
        cardSlotThree.getWidth(), cardSlotThree.getHeight(), 1f, 1f, 0);
    
    // Slots four and five take badgeFour2 and badgeFive2, not fields numbered like the first three
    // glows.
    batch.draw(badgeFour2, cardSlotFour.getX() + 30, 
        cardSlotFour.getY() + 60, cardSlotFour.getWidth() / 2f, cardSlotFour.getHeight() / 2f, 
        cardSlotFour.getWidth(), cardSlotFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeFive2, cardSlotFive.getX() + 30, 
        cardSlotFive.getY() + 60, cardSlotFive.getWidth() / 2f, cardSlotFive.getHeight() / 2f, 
        cardSlotFive.getWidth(), cardSlotFive.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws each card slot's own region at the slot's position.
   */
  private void drawBadgeShadows(float elapsedTime)
  {
    // Each slot's region comes from its own named field, not from an index. Slot four reads
    // cellRegion4 and slot five reads badgeRegionFour, so reordering the slots means editing these
    // pairs by hand.
    batch.draw(cellRegion1, cardSlotOne.getX(), 
        cardSlotOne.getY(), cardSlotOne.getWidth() / 2f, cardSlotOne.getHeight() / 2f, 
        cardSlotOne.getWidth(), cardSlotOne.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeRegionTwo, cardSlotTwo.getX(), 
        cardSlotTwo.getY(), cardSlotTwo.getWidth() / 2f, cardSlotTwo.getHeight() / 2f, 
        cardSlotTwo.getWidth(), cardSlotTwo.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeRegionThree, cardSlotThree.getX(), 
        cardSlotThree.getY(), cardSlotThree.getWidth() / 2f, cardSlotThree.getHeight() / 2f, 
        cardSlotThree.getWidth(), cardSlotThree.getHeight(), 1f, 1f, 0);
    
    batch.draw(cellRegion4, cardSlotFour.getX(), 
        cardSlotFour.getY(), cardSlotFour.getWidth() / 2f, cardSlotFour.getHeight() / 2f, 
        cardSlotFour.getWidth(), cardSlotFour.getHeight(), 1f, 1f, 0);
    
    batch.draw(badgeRegionFour, cardSlotFive.getX(), 
        cardSlotFive.getY(), cardSlotFive.getWidth() / 2f, cardSlotFive.getHeight() / 2f, 
        cardSlotFive.getWidth(), cardSlotFive.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws a marker on every bullet of every column.
   */
  private void drawMarkersLevel7()
  {
    // These two locals are reused for all eight columns. Each block reassigns them before it reads
    // them.
    ArrayList<com.ixdedor.shot.Bullet> eSlots;
    com.ixdedor.shot.Bullet curBullet;
    
    eSlots = columnOne.getBullets();
    
    // A column with an empty bullet list draws no markers. The size is checked again on every pass
    // through the loop.
    for(int i = 0; i < eSlots.size(); i++)
    {
      // Each element of the list must be non-null, because getX and getY are called on it straight
      // away.
      curBullet = eSlots.get(i);
      // A marker has a fixed 30x30 size whatever the bullet's own size, and it goes 10 further in
      // x and 30 further in y than the bullet. For example, a bullet at (200, 300) gets its marker
      // call at (210, 330).
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnTwo.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnThree.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnFour.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnFive.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnSix.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnSeven.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnEight.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.draw(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
  }

    public TextureRegion sharedRegion;

    private PulseSprite heroCard;
    private MovingSprite infoPanel1;
    private MovingSprite infoPanel2;
    private MovingSprite infoPanel3;
    private MovingSprite infoPanel4;
    private MovingSprite infoPanel5;
    private ScaledSprite badge1, badge2, badge3, badge4, badge5;
    private TextureRegion badgeTexture1;
    private TextureRegion badgeTexture4;
    private TimerSprite headingFont;
    private TimerSprite boostFont;
    private TimerSprite cardSlot4;
    private TimerSprite cardSlot5;
    private TimerSprite cardSlot6;
    private TimerSprite cardSlot7;
    private TimerSprite cardSlot8;
    private TimerSprite cardSlot9;
    private TimerSprite cardSlot10;
    private TimerSprite cardSlot11;
    private TimerSprite cardSlot12;
    private TimerSprite cardSlot132;
    private TimerSprite cardSlot142;
    private TimerSprite cardSlot152;
    private TimerSprite cardSlot162;
    private TimerSprite cardSlot172;
    private TimerSprite cardSlot182;
    private TimerSprite cardSlot192;
    private TimerSprite cardSlot202;
    private TimerSprite cardSlot21;
    private TimerSprite cardSlot22;

    private ShooterSprite effectShooter1;
    private ShooterSprite effectShooter2;
    private ShooterSprite effectShooter3;
    private ShooterSprite comingSoonShadowFont;

    /**
     * Passes every bullet of the eight ShooterSprite fields, in field order, at a fixed 40 by 40
     * size, each with the same stateTime for the frame of animatedMediumRegion. An empty bullet
     * list adds nothing, and any of the eight fields being null throws NullPointerException before
     * the later lists are reached.
     */
    private void drawBadgesLevel7(float stateTime) {

        // columnOne through columnFour, comingSoonShadowFont, columnSix, columnSeven and
        // bodyShadowFont each get an identical loop; a change to size or region has to be repeated
        // in all eight to keep them matching.
        ArrayList<Bullet> shotss3 = columnOne.getBullets();

        Bullet b;

        // The loop reads size() on every pass, so the bound follows the list as it is at each step
        // rather than a count taken up front.
        for (int a = 0; a < shotss3.size(); a++) {
            b = shotss3.get(a);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3a;

        shotss3a = columnTwo.getBullets();

        for (int a = 0; a < shotss3a.size(); a++) {
            b = shotss3a.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3b;

        shotss3b = columnThree.getBullets();
        for (int a = 0; a < shotss3b.size(); a++) {
            b = shotss3b.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }

        ArrayList<Bullet> shotss3c;

        shotss3c = columnFour.getBullets();

        for (int a = 0; a < shotss3c.size(); a++) {
            b = shotss3c.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3d;

        shotss3d = comingSoonShadowFont.getBullets();

        for (int a = 0; a < shotss3d.size(); a++) {

            b = shotss3d.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3e;

        shotss3e = columnSix.getBullets();

        for (int a = 0; a < shotss3e.size(); a++) {
            b = shotss3e.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3f;

        shotss3f = columnSeven.getBullets();

        for (int a = 0; a < shotss3f.size(); a++) {

            b = shotss3f.get(a);
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3g;

        shotss3g = bodyShadowFont.getBullets();

        for (int a = 0; a < shotss3g.size(); a++) {
            b = shotss3g.get(a);
            // 40f here is the same value as the int 40 used in the other loops; both reach the
            // call as float.
            this.batch.draw(animatedMediumRegion.getKeyFrame(stateTime), b.getX(), b.getY(), 40f, 40f);
        }
    }

    /**
     * Passes the 22 TimerSprite cards and heroCard with animTopShadow and bossGlowTexture. It
     * repeats the card list of drawSlotsLevel7 but shifts each position, so the two methods must list
     * the same cards to stay paired.
     */
    private void drawTopSlotsLevel7(float stateTime) {
        // Each card is shifted by +10 in x and +30 in y while keeping its own size. A card at
        // (100, 200) that is 80 by 120 passes (110, 230), half sizes 40 and 60, then 80 and 120
        // with scale 1 and rotation 0.
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), headingFont.getX() + 10, headingFont.getY() + 30, headingFont.getWidth() / 2f, headingFont.getHeight() / 2f, headingFont.getWidth(), headingFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), titleFont.getX() + 10, titleFont.getY() + 30, titleFont.getWidth() / 2f, titleFont.getHeight() / 2f, titleFont.getWidth(), titleFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), boostFont.getX() + 10, boostFont.getY() + 30, boostFont.getWidth() / 2f, boostFont.getHeight() / 2f, boostFont.getWidth(), boostFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot4.getX() + 10, cardSlot4.getY() + 30, cardSlot4.getWidth() / 2f, cardSlot4.getHeight() / 2f, cardSlot4.getWidth(), cardSlot4.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot5.getX() + 10, cardSlot5.getY() + 30, cardSlot5.getWidth() / 2f, cardSlot5.getHeight() / 2f, cardSlot5.getWidth(), cardSlot5.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot6.getX() + 10, cardSlot6.getY() + 30, cardSlot6.getWidth() / 2f, cardSlot6.getHeight() / 2f, cardSlot6.getWidth(), cardSlot6.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot7.getX() + 10, cardSlot7.getY() + 30, cardSlot7.getWidth() / 2f, cardSlot7.getHeight() / 2f, cardSlot7.getWidth(), cardSlot7.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot8.getX() + 10, cardSlot8.getY() + 30, cardSlot8.getWidth() / 2f, cardSlot8.getHeight() / 2f, cardSlot8.getWidth(), cardSlot8.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot9.getX() + 10, cardSlot9.getY() + 30, cardSlot9.getWidth() / 2f, cardSlot9.getHeight() / 2f, cardSlot9.getWidth(), cardSlot9.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot10.getX() + 10, cardSlot10.getY() + 30, cardSlot10.getWidth() / 2f, cardSlot10.getHeight() / 2f, cardSlot10.getWidth(), cardSlot10.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot11.getX() + 10, cardSlot11.getY() + 30, cardSlot11.getWidth() / 2f, cardSlot11.getHeight() / 2f, cardSlot11.getWidth(), cardSlot11.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot12.getX() + 10, cardSlot12.getY() + 30, cardSlot12.getWidth() / 2f, cardSlot12.getHeight() / 2f, cardSlot12.getWidth(), cardSlot12.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot132.getX() + 10, cardSlot132.getY() + 30, cardSlot132.getWidth() / 2f, cardSlot132.getHeight() / 2f, cardSlot132.getWidth(), cardSlot132.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot142.getX() + 10, cardSlot142.getY() + 30, cardSlot142.getWidth() / 2f, cardSlot142.getHeight() / 2f, cardSlot142.getWidth(), cardSlot142.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot152.getX() + 10, cardSlot152.getY() + 30, cardSlot152.getWidth() / 2f, cardSlot152.getHeight() / 2f, cardSlot152.getWidth(), cardSlot152.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot162.getX() + 10, cardSlot162.getY() + 30, cardSlot162.getWidth() / 2f, cardSlot162.getHeight() / 2f, cardSlot162.getWidth(), cardSlot162.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot172.getX() + 10, cardSlot172.getY() + 30, cardSlot172.getWidth() / 2f, cardSlot172.getHeight() / 2f, cardSlot172.getWidth(), cardSlot172.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot182.getX() + 10, cardSlot182.getY() + 30, cardSlot182.getWidth() / 2f, cardSlot182.getHeight() / 2f, cardSlot182.getWidth(), cardSlot182.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot192.getX() + 10, cardSlot192.getY() + 30, cardSlot192.getWidth() / 2f, cardSlot192.getHeight() / 2f, cardSlot192.getWidth(), cardSlot192.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot202.getX() + 10, cardSlot202.getY() + 30, cardSlot202.getWidth() / 2f, cardSlot202.getHeight() / 2f, cardSlot202.getWidth(), cardSlot202.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot21.getX() + 10, cardSlot21.getY() + 30, cardSlot21.getWidth() / 2f, cardSlot21.getHeight() / 2f, cardSlot21.getWidth(), cardSlot21.getHeight(), 1f, 1f, 0f);
        this.batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot22.getX() + 10, cardSlot22.getY() + 30, cardSlot22.getWidth() / 2f, cardSlot22.getHeight() / 2f, cardSlot22.getWidth(), cardSlot22.getHeight(), 1f, 1f, 0f);

        // heroCard uses its own offsets, +25 and +55, and is reduced by 15 on each side. A hero
        // 120 by 160 at (50, 300) passes (75, 355), half sizes 60 and 80, then 105 and 145. The
        // half sizes still come from the full size, not the reduced one.
        this.batch.draw(bossGlowTexture.getKeyFrame(stateTime), heroCard.getX() + 25, heroCard.getY() + 55, heroCard.getWidth() / 2f, heroCard.getHeight() / 2f, heroCard.getWidth() - 15, heroCard.getHeight() - 15, 1f, 1f, 0f);
    }

    /**
     * Same 22 cards and heroCard as drawTopSlotsLevel7, passed at their exact positions and sizes with
     * cardAnimation and atlasOverlay. Keep both lists in the same order and membership when cards
     * are added or removed.
     */
    private void drawSlotsLevel7(float stateTime) {
        // Every call passes the same stateTime, so all cards take their frame from one time value
        // rather than each card's own timing.
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), headingFont.getX(), headingFont.getY(), headingFont.getWidth() / 2f, headingFont.getHeight() / 2f, headingFont.getWidth(), headingFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), titleFont.getX(), titleFont.getY(), titleFont.getWidth() / 2f, titleFont.getHeight() / 2f, titleFont.getWidth(), titleFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), boostFont.getX(), boostFont.getY(), boostFont.getWidth() / 2f, boostFont.getHeight() / 2f, boostFont.getWidth(), boostFont.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot4.getX(), cardSlot4.getY(), cardSlot4.getWidth() / 2f, cardSlot4.getHeight() / 2f, cardSlot4.getWidth(), cardSlot4.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot5.getX(), cardSlot5.getY(), cardSlot5.getWidth() / 2f, cardSlot5.getHeight() / 2f, cardSlot5.getWidth(), cardSlot5.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot6.getX(), cardSlot6.getY(), cardSlot6.getWidth() / 2f, cardSlot6.getHeight() / 2f, cardSlot6.getWidth(), cardSlot6.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot7.getX(), cardSlot7.getY(), cardSlot7.getWidth() / 2f, cardSlot7.getHeight() / 2f, cardSlot7.getWidth(), cardSlot7.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot8.getX(), cardSlot8.getY(), cardSlot8.getWidth() / 2f, cardSlot8.getHeight() / 2f, cardSlot8.getWidth(), cardSlot8.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot9.getX(), cardSlot9.getY(), cardSlot9.getWidth() / 2f, cardSlot9.getHeight() / 2f, cardSlot9.getWidth(), cardSlot9.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot10.getX(), cardSlot10.getY(), cardSlot10.getWidth() / 2f, cardSlot10.getHeight() / 2f, cardSlot10.getWidth(), cardSlot10.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot11.getX(), cardSlot11.getY(), cardSlot11.getWidth() / 2f, cardSlot11.getHeight() / 2f, cardSlot11.getWidth(), cardSlot11.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot12.getX(), cardSlot12.getY(), cardSlot12.getWidth() / 2f, cardSlot12.getHeight() / 2f, cardSlot12.getWidth(), cardSlot12.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot132.getX(), cardSlot132.getY(), cardSlot132.getWidth() / 2f, cardSlot132.getHeight() / 2f, cardSlot132.getWidth(), cardSlot132.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot142.getX(), cardSlot142.getY(), cardSlot142.getWidth() / 2f, cardSlot142.getHeight() / 2f, cardSlot142.getWidth(), cardSlot142.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot152.getX(), cardSlot152.getY(), cardSlot152.getWidth() / 2f, cardSlot152.getHeight() / 2f, cardSlot152.getWidth(), cardSlot152.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot162.getX(), cardSlot162.getY(), cardSlot162.getWidth() / 2f, cardSlot162.getHeight() / 2f, cardSlot162.getWidth(), cardSlot162.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot172.getX(), cardSlot172.getY(), cardSlot172.getWidth() / 2f, cardSlot172.getHeight() / 2f, cardSlot172.getWidth(), cardSlot172.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot182.getX(), cardSlot182.getY(), cardSlot182.getWidth() / 2f, cardSlot182.getHeight() / 2f, cardSlot182.getWidth(), cardSlot182.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot192.getX(), cardSlot192.getY(), cardSlot192.getWidth() / 2f, cardSlot192.getHeight() / 2f, cardSlot192.getWidth(), cardSlot192.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot202.getX(), cardSlot202.getY(), cardSlot202.getWidth() / 2f, cardSlot202.getHeight() / 2f, cardSlot202.getWidth(), cardSlot202.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot21.getX(), cardSlot21.getY(), cardSlot21.getWidth() / 2f, cardSlot21.getHeight() / 2f, cardSlot21.getWidth(), cardSlot21.getHeight(), 1f, 1f, 0f);
        this.batch.draw(cardAnimation.getKeyFrame(stateTime), cardSlot22.getX(), cardSlot22.getY(), cardSlot22.getWidth() / 2f, cardSlot22.getHeight() / 2f, cardSlot22.getWidth(), cardSlot22.getHeight(), 1f, 1f, 0f);

        this.batch.draw(atlasOverlay.getKeyFrame(stateTime), heroCard.getX(), heroCard.getY(), heroCard.getWidth() / 2f, heroCard.getHeight() / 2f, heroCard.getWidth(), heroCard.getHeight(), 1f, 1f, 0f);
    }

    /**
     * stateTime is accepted for a signature matching the other draw methods; nothing here depends
     * on it.
     */
    private void drawPanels3(float stateTime) {

        // The full 480 by 800 area at the origin is passed first, ahead of the five panels, all
        // with the same backdrop3 region.
        this.batch.draw(backdrop3, 0f, 0f, 480f, 800f);

        // Each panel passes half its width and height alongside its full size, with scale 1 and
        // rotation 0. A panel 200 by 100 passes 100 and 50, then 200 and 100.
        this.batch.draw(backdrop3, infoPanel1.getX(), infoPanel1.getY(), infoPanel1.getWidth() / 2f, infoPanel1.getHeight() / 2f, infoPanel1.getWidth(), infoPanel1.getHeight(), 1f, 1f, 0f);
        this.batch.draw(backdrop3, infoPanel2.getX(), infoPanel2.getY(), infoPanel2.getWidth() / 2f, infoPanel2.getHeight() / 2f, infoPanel2.getWidth(), infoPanel2.getHeight(), 1f, 1f, 0f);
        this.batch.draw(backdrop3, infoPanel3.getX(), infoPanel3.getY(), infoPanel3.getWidth() / 2f, infoPanel3.getHeight() / 2f, infoPanel3.getWidth(), infoPanel3.getHeight(), 1f, 1f, 0f);
        this.batch.draw(backdrop3, infoPanel4.getX(), infoPanel4.getY(), infoPanel4.getWidth() / 2f, infoPanel4.getHeight() / 2f, infoPanel4.getWidth(), infoPanel4.getHeight(), 1f, 1f, 0f);
        this.batch.draw(backdrop3, infoPanel5.getX(), infoPanel5.getY(), infoPanel5.getWidth() / 2f, infoPanel5.getHeight() / 2f, infoPanel5.getWidth(), infoPanel5.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Pairs each badge with its own glow region: badgeGlow1 to badgeGlow3, then badgeFour2 and
     * badgeFive2 for badges four and five. The glow keeps the badge's size but is shifted by +30
     * in x and +60 in y.
     */
    private void drawBadgeGlows(float stateTime) {

        // A badge at (20, 400) that is 64 by 64 passes its glow at (50, 460), half sizes 32 and
        // 32, then 64 and 64.
        this.batch.draw(badgeGlow1, badge1.getX() + 30, badge1.getY() + 60, badge1.getWidth() / 2f, badge1.getHeight() / 2f, badge1.getWidth(), badge1.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeGlow2, badge2.getX() + 30, badge2.getY() + 60, badge2.getWidth() / 2f, badge2.getHeight() / 2f, badge2.getWidth(), badge2.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeGlow3, badge3.getX() + 30, badge3.getY() + 60, badge3.getWidth() / 2f, badge3.getHeight() / 2f, badge3.getWidth(), badge3.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeFour2, badge4.getX() + 30, badge4.getY() + 60, badge4.getWidth() / 2f, badge4.getHeight() / 2f, badge4.getWidth(), badge4.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeFive2, badge5.getX() + 30, badge5.getY() + 60, badge5.getWidth() / 2f, badge5.getHeight() / 2f, badge5.getWidth(), badge5.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Passes badgeTexture1 to badgeTexture5 at the exact badge positions, the same five badges as
     * drawBadgeGlows without the offset. Adding a badge means extending both methods and the
     * matching texture and glow fields.
     */
    private void drawBadges2(float stateTime) {

        this.batch.draw(badgeTexture1, badge1.getX(), badge1.getY(), badge1.getWidth() / 2f, badge1.getHeight() / 2f, badge1.getWidth(), badge1.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeTexture2, badge2.getX(), badge2.getY(), badge2.getWidth() / 2f, badge2.getHeight() / 2f, badge2.getWidth(), badge2.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeTexture3, badge3.getX(), badge3.getY(), badge3.getWidth() / 2f, badge3.getHeight() / 2f, badge3.getWidth(), badge3.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeTexture4, badge4.getX(), badge4.getY(), badge4.getWidth() / 2f, badge4.getHeight() / 2f, badge4.getWidth(), badge4.getHeight(), 1f, 1f, 0f);
        this.batch.draw(badgeTexture5, badge5.getX(), badge5.getY(), badge5.getWidth() / 2f, badge5.getHeight() / 2f, badge5.getWidth(), badge5.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Each group of slots has one method that passes the shadow animation and one that passes the
     * frame animation, and each reads the slot's position and size at call time, so slots can move or
     * resize between calls with no extra bookkeeping. Every method dereferences batch and every slot
     * in its group. A null one throws NullPointerException partway through, after the earlier slots in
     * that method have already been passed to batch.
     */
	
    private com.ixdedor.shot.ShooterSprite effect1;
    private com.ixdedor.shot.ShooterSprite effect2;
    private com.ixdedor.shot.ShooterSprite effect3;
    private TimerSprite gemSprite2;
    private TimerSprite gemSprite3;
    private TimerSprite gemSprite4;
    private TimerSprite gemSprite5;
    private TimerSprite gemSprite6;
    private TimerSprite gemSprite7;
    
	/**
	 * There are twenty HealthSprite card fields, counting cardSlot1, cardSlot2, cardSlot3 and
	 * cardSlot42 below. Both card methods list them in the order 1, 2, 3, 42, 52 to 122, then 13
	 * to 20, so a card added here must be added to drawHandCardsLevel8 and drawHandHighlightsLevel8 alike.
	 */
	private HealthSprite cardSlot52;
	private HealthSprite cardSlot62;
	private HealthSprite cardSlot72;
	private HealthSprite cardSlot82;
	private HealthSprite cardSlot92;
	private HealthSprite cardSlot102;
	private HealthSprite cardSlot112;
	private HealthSprite cardSlot122;
	private HealthSprite cardSlot13;
	private HealthSprite cardSlot14;
	private HealthSprite cardSlot15;
	private HealthSprite cardSlot16;
	private HealthSprite cardSlot17;
	private HealthSprite cardSlot18;
	private HealthSprite cardSlot19;
	private HealthSprite cardSlot20;

	/**
	 * These five tiles are listed in the same order in drawPanelsFrontLevel8 and drawPanelsBackLevel8.
	 */
	private HeavySprite tileSlot1;
	private HeavySprite tileSlot2;
	private HeavySprite tileSlot3;
	private HeavySprite tileSlot4;
	private HeavySprite tileSlot5;
    
	private HealthSprite cardSlot1;
	private HealthSprite cardSlot2;
	private HealthSprite cardSlot3;
	private HealthSprite cardSlot42;

	private LightSprite boxSlot1;
	private LightSprite boxSlot2;
	private LightSprite boxSlot3;
	private LightSprite boxSlot4;
	private LightSprite boxSlot5;
	private LightSprite boxSlot6;

	/**
	 * In drawPileTitlesLevel8 these ten coins get a fixed 175 by 175 size that does not follow each
	 * coin's own size.
	 */
	private com.ixdedor.shot.ShooterSprite coinSlot1;
	private com.ixdedor.shot.ShooterSprite coinSlot2;
	private com.ixdedor.shot.ShooterSprite coinSlot3;
	private com.ixdedor.shot.ShooterSprite coinSlot4;
	private com.ixdedor.shot.ShooterSprite coinSlot5;
	private com.ixdedor.shot.ShooterSprite coinSlot6;
	private com.ixdedor.shot.ShooterSprite coinSlot7;
	private com.ixdedor.shot.ShooterSprite coinSlot8;
	private com.ixdedor.shot.ShooterSprite coinSlot9;
	private com.ixdedor.shot.ShooterSprite coinSlot10;

	/**
	 * Badges get a smaller shadow offset than the other groups, and their frames come from the
	 * static font field.
	 */
	private ShooterSprite badgeSlot1;
	private ShooterSprite badgeSlot2;
	private ShooterSprite badgeSlot3;
    /**
     * Unlike the other animation fields, this one is passed to batch as it is, without an
     * a(stateTime) lookup.
     */
    private TextureRegion bannerTexture;

    /**
     * The third and fourth arguments are half the full slot size, not half the reduced size. For a
     * 100 by 140 card at (50, 60), the arguments are x 60, y 90, halves 50 and 70, width 90 and
     * height 130. A card narrower or shorter than 10 passes a zero or negative size.
     */
    private void drawHandCardsLevel8(float stateTime) {
        // shadows are offset from each card and drawn 10 smaller
        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot1.getX() + 10, cardSlot1.getY() + 30, cardSlot1.getWidth() / 2.0f, cardSlot1.getHeight() / 2.0f
                , cardSlot1.getWidth() - 10, cardSlot1.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot2.getX() + 10, cardSlot2.getY() + 30, cardSlot2.getWidth() / 2.0f, cardSlot2.getHeight() / 2.0f
                , cardSlot2.getWidth() - 10, cardSlot2.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot3.getX() + 10, cardSlot3.getY() + 30, cardSlot3.getWidth() / 2.0f, cardSlot3.getHeight() / 2.0f
                , cardSlot3.getWidth() - 10, cardSlot3.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot42.getX() + 10, cardSlot42.getY() + 30, cardSlot42.getWidth() / 2.0f, cardSlot42.getHeight() / 2.0f
                , cardSlot42.getWidth() - 10, cardSlot42.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot52.getX() + 10, cardSlot52.getY() + 30, cardSlot52.getWidth() / 2.0f, cardSlot52.getHeight() / 2.0f
                , cardSlot52.getWidth() - 10, cardSlot52.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot62.getX() + 10, cardSlot62.getY() + 30, cardSlot62.getWidth() / 2.0f, cardSlot62.getHeight() / 2.0f
                , cardSlot62.getWidth() - 10, cardSlot62.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot72.getX() + 10, cardSlot72.getY() + 30, cardSlot72.getWidth() / 2.0f, cardSlot72.getHeight() / 2.0f
                , cardSlot72.getWidth() - 10, cardSlot72.getHeight() - 10, 1.0f, 1.0f, 0);



        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot82.getX() + 10, cardSlot82.getY() + 30, cardSlot82.getWidth() / 2.0f, cardSlot82.getHeight() / 2.0f
                , cardSlot82.getWidth() - 10, cardSlot82.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot92.getX() + 10, cardSlot92.getY() + 30, cardSlot92.getWidth() / 2.0f, cardSlot92.getHeight() / 2.0f
                , cardSlot92.getWidth() - 10, cardSlot92.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot102.getX() + 10, cardSlot102.getY() + 30, cardSlot102.getWidth() / 2.0f, cardSlot102.getHeight() / 2.0f
                , cardSlot102.getWidth() - 10, cardSlot102.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot112.getX() + 10, cardSlot112.getY() + 30, cardSlot112.getWidth() / 2.0f, cardSlot112.getHeight() / 2.0f
                , cardSlot112.getWidth() - 10, cardSlot112.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot122.getX() + 10, cardSlot122.getY() + 30, cardSlot122.getWidth() / 2.0f, cardSlot122.getHeight() / 2.0f
                , cardSlot122.getWidth() - 10, cardSlot122.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot13.getX() + 10, cardSlot13.getY() + 30, cardSlot13.getWidth() / 2.0f, cardSlot13.getHeight() / 2.0f
                , cardSlot13.getWidth() - 10, cardSlot13.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot14.getX() + 10, cardSlot14.getY() + 30, cardSlot14.getWidth() / 2.0f, cardSlot14.getHeight() / 2.0f
                , cardSlot14.getWidth() - 10, cardSlot14.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot15.getX() + 10, cardSlot15.getY() + 30, cardSlot15.getWidth() / 2.0f, cardSlot15.getHeight() / 2.0f
                , cardSlot15.getWidth() - 10, cardSlot15.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot16.getX() + 10, cardSlot16.getY() + 30, cardSlot16.getWidth() / 2.0f, cardSlot16.getHeight() / 2.0f
                , cardSlot16.getWidth() - 10, cardSlot16.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot17.getX() + 10, cardSlot17.getY() + 30, cardSlot17.getWidth() / 2.0f, cardSlot17.getHeight() / 2.0f
                , cardSlot17.getWidth() - 10, cardSlot17.getHeight() - 10, 1.0f, 1.0f, 0);



        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot18.getX() + 10, cardSlot18.getY() + 30, cardSlot18.getWidth() / 2.0f, cardSlot18.getHeight() / 2.0f
                , cardSlot18.getWidth() - 10, cardSlot18.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot19.getX() + 10, cardSlot19.getY() + 30, cardSlot19.getWidth() / 2.0f, cardSlot19.getHeight() / 2.0f
                , cardSlot19.getWidth() - 10, cardSlot19.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.draw(animBaseShadow.getKeyFrame(stateTime), cardSlot20.getX() + 10, cardSlot20.getY() + 30, cardSlot20.getWidth() / 2.0f, cardSlot20.getHeight() / 2.0f
                , cardSlot20.getWidth() - 10, cardSlot20.getHeight() - 10, 1.0f, 1.0f, 0);
    }

    /**
     * Frames use the slot's own position and full size, so each shadow from drawHandCardsLevel8 sits
     * +10 on x and +30 on y from its frame and is 10 smaller in each dimension.
     */
    private void drawHandHighlightsLevel8(float stateTime) {
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot1.getX(), cardSlot1.getY(), cardSlot1.getWidth() / 2.0f, cardSlot1.getHeight() / 2.0f
                , cardSlot1.getWidth(), cardSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot2.getX(), cardSlot2.getY(), cardSlot2.getWidth() / 2.0f, cardSlot2.getHeight() / 2.0f
                , cardSlot2.getWidth(), cardSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot3.getX(), cardSlot3.getY(), cardSlot3.getWidth() / 2.0f, cardSlot3.getHeight() / 2.0f
                , cardSlot3.getWidth(), cardSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot42.getX(), cardSlot42.getY(), cardSlot42.getWidth() / 2.0f, cardSlot42.getHeight() / 2.0f
                , cardSlot42.getWidth(), cardSlot42.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot52.getX(), cardSlot52.getY(), cardSlot52.getWidth() / 2.0f, cardSlot52.getHeight() / 2.0f
                , cardSlot52.getWidth(), cardSlot52.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot62.getX(), cardSlot62.getY(), cardSlot62.getWidth() / 2.0f, cardSlot62.getHeight() / 2.0f
                , cardSlot62.getWidth(), cardSlot62.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot72.getX(), cardSlot72.getY(), cardSlot72.getWidth() / 2.0f, cardSlot72.getHeight() / 2.0f
                , cardSlot72.getWidth(), cardSlot72.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot82.getX(), cardSlot82.getY(), cardSlot82.getWidth() / 2.0f, cardSlot82.getHeight() / 2.0f
                , cardSlot82.getWidth(), cardSlot82.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot92.getX(), cardSlot92.getY(), cardSlot92.getWidth() / 2.0f, cardSlot92.getHeight() / 2.0f
                , cardSlot92.getWidth(), cardSlot92.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot102.getX(), cardSlot102.getY(), cardSlot102.getWidth() / 2.0f, cardSlot102.getHeight() / 2.0f
                , cardSlot102.getWidth(), cardSlot102.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot112.getX(), cardSlot112.getY(), cardSlot112.getWidth() / 2.0f, cardSlot112.getHeight() / 2.0f
                , cardSlot112.getWidth(), cardSlot112.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot122.getX(), cardSlot122.getY(), cardSlot122.getWidth() / 2.0f, cardSlot122.getHeight() / 2.0f
                , cardSlot122.getWidth(), cardSlot122.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot13.getX(), cardSlot13.getY(), cardSlot13.getWidth() / 2.0f, cardSlot13.getHeight() / 2.0f
                , cardSlot13.getWidth(), cardSlot13.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot14.getX(), cardSlot14.getY(), cardSlot14.getWidth() / 2.0f, cardSlot14.getHeight() / 2.0f
                , cardSlot14.getWidth(), cardSlot14.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot15.getX(), cardSlot15.getY(), cardSlot15.getWidth() / 2.0f, cardSlot15.getHeight() / 2.0f
                , cardSlot15.getWidth(), cardSlot15.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot16.getX(), cardSlot16.getY(), cardSlot16.getWidth() / 2.0f, cardSlot16.getHeight() / 2.0f
                , cardSlot16.getWidth(), cardSlot16.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot17.getX(), cardSlot17.getY(), cardSlot17.getWidth() / 2.0f, cardSlot17.getHeight() / 2.0f
                , cardSlot17.getWidth(), cardSlot17.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot18.getX(), cardSlot18.getY(), cardSlot18.getWidth() / 2.0f, cardSlot18.getHeight() / 2.0f
                , cardSlot18.getWidth(), cardSlot18.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot19.getX(), cardSlot19.getY(), cardSlot19.getWidth() / 2.0f, cardSlot19.getHeight() / 2.0f
                , cardSlot19.getWidth(), cardSlot19.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animBase.getKeyFrame(stateTime), cardSlot20.getX(), cardSlot20.getY(), cardSlot20.getWidth() / 2.0f, cardSlot20.getHeight() / 2.0f
                , cardSlot20.getWidth(), cardSlot20.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Tiles take their shadow from animBaseShadow, the same animation used for the cards, with the
     * same +10/+30 offset and -10 size rule. For a 120 by 80 tile at (0, 0), the arguments are x
     * 10, y 30, halves 60 and 40, width 110 and height 70.
     */
    private void drawPanelsFrontLevel8(float stateTime) {
        batch.draw(animBaseShadow.getKeyFrame(stateTime), tileSlot1.getX() + 10, tileSlot1.getY() + 30, tileSlot1.getWidth() / 2.0f, tileSlot1.getHeight() / 2.0f
                , tileSlot1.getWidth() - 10, tileSlot1.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animBaseShadow.getKeyFrame(stateTime), tileSlot2.getX() + 10, tileSlot2.getY() + 30, tileSlot2.getWidth() / 2.0f, tileSlot2.getHeight() / 2.0f
                , tileSlot2.getWidth() - 10, tileSlot2.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animBaseShadow.getKeyFrame(stateTime), tileSlot3.getX() + 10, tileSlot3.getY() + 30, tileSlot3.getWidth() / 2.0f, tileSlot3.getHeight() / 2.0f
                , tileSlot3.getWidth() - 10, tileSlot3.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animBaseShadow.getKeyFrame(stateTime), tileSlot4.getX() + 10, tileSlot4.getY() + 30, tileSlot4.getWidth() / 2.0f, tileSlot4.getHeight() / 2.0f
                , tileSlot4.getWidth() - 10, tileSlot4.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animBaseShadow.getKeyFrame(stateTime), tileSlot5.getX() + 10, tileSlot5.getY() + 30, tileSlot5.getWidth() / 2.0f, tileSlot5.getHeight() / 2.0f
                , tileSlot5.getWidth() - 10, tileSlot5.getHeight() - 10, 1.0f, 1.0f, 0);

    }

    /**
     * The tile frames use animMid, while their shadows in drawPanelsFrontLevel8 use animBaseShadow.
     */
    private void drawPanelsBackLevel8(float stateTime) {
        batch.draw(animMid.getKeyFrame(stateTime), tileSlot1.getX(), tileSlot1.getY(), tileSlot1.getWidth() / 2.0f, tileSlot1.getHeight() / 2.0f
                , tileSlot1.getWidth(), tileSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animMid.getKeyFrame(stateTime), tileSlot2.getX(), tileSlot2.getY(), tileSlot2.getWidth() / 2.0f, tileSlot2.getHeight() / 2.0f
                , tileSlot2.getWidth(), tileSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animMid.getKeyFrame(stateTime), tileSlot3.getX(), tileSlot3.getY(), tileSlot3.getWidth() / 2.0f, tileSlot3.getHeight() / 2.0f
                , tileSlot3.getWidth(), tileSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animMid.getKeyFrame(stateTime), tileSlot4.getX(), tileSlot4.getY(), tileSlot4.getWidth() / 2.0f, tileSlot4.getHeight() / 2.0f
                , tileSlot4.getWidth(), tileSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animMid.getKeyFrame(stateTime), tileSlot5.getX(), tileSlot5.getY(), tileSlot5.getWidth() / 2.0f, tileSlot5.getHeight() / 2.0f
                , tileSlot5.getWidth(), tileSlot5.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * animMidShadow is used only here. The offsets follow the card rule: +10 on x, +30 on y, and
     * 10 off width and height, with halves taken from the full box size.
     */
    private void drawExtraTilesLevel8(float stateTime) {
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot1.getX() + 10, boxSlot1.getY() + 30, boxSlot1.getWidth() / 2.0f, boxSlot1.getHeight() / 2.0f
                , boxSlot1.getWidth() - 10, boxSlot1.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot2.getX() + 10, boxSlot2.getY() + 30, boxSlot2.getWidth() / 2.0f, boxSlot2.getHeight() / 2.0f
                , boxSlot2.getWidth() - 10, boxSlot2.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot3.getX() + 10, boxSlot3.getY() + 30, boxSlot3.getWidth() / 2.0f, boxSlot3.getHeight() / 2.0f
                , boxSlot3.getWidth() - 10, boxSlot3.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot4.getX() + 10, boxSlot4.getY() + 30, boxSlot4.getWidth() / 2.0f, boxSlot4.getHeight() / 2.0f
                , boxSlot4.getWidth() - 10, boxSlot4.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot5.getX() + 10, boxSlot5.getY() + 30, boxSlot5.getWidth() / 2.0f, boxSlot5.getHeight() / 2.0f
                , boxSlot5.getWidth() - 10, boxSlot5.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.draw(animMidShadow.getKeyFrame(stateTime), boxSlot6.getX() + 10, boxSlot6.getY() + 30, boxSlot6.getWidth() / 2.0f, boxSlot6.getHeight() / 2.0f
                , boxSlot6.getWidth() - 10, boxSlot6.getHeight() - 10, 1.0f, 1.0f, 0);

    }

    /**
     * Box frames use animTop at the box's own position and size, with no offset.
     */
    private void drawExtraShadowsLevel8(float stateTime) {
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot1.getX(), boxSlot1.getY(), boxSlot1.getWidth() / 2.0f, boxSlot1.getHeight() / 2.0f
                , boxSlot1.getWidth(), boxSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot2.getX(), boxSlot2.getY(), boxSlot2.getWidth() / 2.0f, boxSlot2.getHeight() / 2.0f
                , boxSlot2.getWidth(), boxSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot3.getX(), boxSlot3.getY(), boxSlot3.getWidth() / 2.0f, boxSlot3.getHeight() / 2.0f
                , boxSlot3.getWidth(), boxSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot4.getX(), boxSlot4.getY(), boxSlot4.getWidth() / 2.0f, boxSlot4.getHeight() / 2.0f
                , boxSlot4.getWidth(), boxSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot5.getX(), boxSlot5.getY(), boxSlot5.getWidth() / 2.0f, boxSlot5.getHeight() / 2.0f
                , boxSlot5.getWidth(), boxSlot5.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(animTop.getKeyFrame(stateTime), boxSlot6.getX(), boxSlot6.getY(), boxSlot6.getWidth() / 2.0f, boxSlot6.getHeight() / 2.0f
                , boxSlot6.getWidth(), boxSlot6.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Only x, y and a fixed 175 by 175 size are passed, with no origin, scale or rotation
     * arguments as in the other methods. x is the coin's own x and y is raised by 100. For a 120
     * by 120 coin at (200, 40), the shadow arguments are (200, 140, 175, 175), regardless of the
     * coin's size.
     */
    private void drawPileTitlesLevel8(float stateTime) {
        batch.draw(bannerTexture, coinSlot1.getX(), coinSlot1.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot2.getX(), coinSlot2.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot3.getX(), coinSlot3.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot4.getX(), coinSlot4.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot5.getX(), coinSlot5.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot6.getX(), coinSlot6.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot7.getX(), coinSlot7.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot8.getX(), coinSlot8.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot9.getX(), coinSlot9.getY() + 100,  175, 175);
        batch.draw(bannerTexture, coinSlot10.getX(), coinSlot10.getY() + 100,  175, 175);
    }

    /**
     * Coin frames use the coin's full size and position, so a coin larger or smaller than 175 will
     * not match its shadow from drawPileTitlesLevel8 in size.
     */
    private void drawPileFrontsLevel8(float stateTime) {
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot1.getX(), coinSlot1.getY(), coinSlot1.getWidth() / 2.0f, coinSlot1.getHeight() / 2.0f
                , coinSlot1.getWidth(), coinSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot2.getX(), coinSlot2.getY(), coinSlot2.getWidth() / 2.0f, coinSlot2.getHeight() / 2.0f
                , coinSlot2.getWidth(), coinSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot3.getX(), coinSlot3.getY(), coinSlot3.getWidth() / 2.0f, coinSlot3.getHeight() / 2.0f
                , coinSlot3.getWidth(), coinSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot4.getX(), coinSlot4.getY(), coinSlot4.getWidth() / 2.0f, coinSlot4.getHeight() / 2.0f
                , coinSlot4.getWidth(), coinSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot5.getX(), coinSlot5.getY(), coinSlot5.getWidth() / 2.0f, coinSlot5.getHeight() / 2.0f
                , coinSlot5.getWidth(), coinSlot5.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot6.getX(), coinSlot6.getY(), coinSlot6.getWidth() / 2.0f, coinSlot6.getHeight() / 2.0f
                , coinSlot6.getWidth(), coinSlot6.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot7.getX(), coinSlot7.getY(), coinSlot7.getWidth() / 2.0f, coinSlot7.getHeight() / 2.0f
                , coinSlot7.getWidth(), coinSlot7.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot8.getX(), coinSlot8.getY(), coinSlot8.getWidth() / 2.0f, coinSlot8.getHeight() / 2.0f
                , coinSlot8.getWidth(), coinSlot8.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot9.getX(), coinSlot9.getY(), coinSlot9.getWidth() / 2.0f, coinSlot9.getHeight() / 2.0f
                , coinSlot9.getWidth(), coinSlot9.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), coinSlot10.getX(), coinSlot10.getY(), coinSlot10.getWidth() / 2.0f, coinSlot10.getHeight() / 2.0f
                , coinSlot10.getWidth(), coinSlot10.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Badge shadows move +5 on both x and y and keep the badge's full width and height. The other
     * groups use +10/+30 and take 10 off the size. For a 64 by 64 badge at (300, 500), the
     * arguments are x 305, y 505, halves 32 and 32, width 64 and height 64.
     */
    private void drawCenterCardLevel8(float stateTime) {
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), badgeSlot1.getX() + 5, badgeSlot1.getY() + 5, badgeSlot1.getWidth() / 2.0f, badgeSlot1.getHeight() / 2.0f
                , badgeSlot1.getWidth(), badgeSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), badgeSlot2.getX() + 5, badgeSlot2.getY() + 5, badgeSlot2.getWidth() / 2.0f, badgeSlot2.getHeight() / 2.0f
                , badgeSlot2.getWidth(), badgeSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), badgeSlot3.getX() + 5, badgeSlot3.getY() + 5, badgeSlot3.getWidth() / 2.0f, badgeSlot3.getHeight() / 2.0f
                , badgeSlot3.getWidth(), badgeSlot3.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * The animation comes from the static font field rather than an instance field, so every
     * renderer passes the same object here.
     */
    private void drawCenterAnimationLevel8(float stateTime) {
        batch.draw(font.getKeyFrame(stateTime), badgeSlot1.getX(), badgeSlot1.getY(), badgeSlot1.getWidth() / 2.0f, badgeSlot1.getHeight() / 2.0f
                , badgeSlot1.getWidth(), badgeSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(font.getKeyFrame(stateTime), badgeSlot2.getX(), badgeSlot2.getY(), badgeSlot2.getWidth() / 2.0f, badgeSlot2.getHeight() / 2.0f
                , badgeSlot2.getWidth(), badgeSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.draw(font.getKeyFrame(stateTime), badgeSlot3.getX(), badgeSlot3.getY(), badgeSlot3.getWidth() / 2.0f, badgeSlot3.getHeight() / 2.0f
                , badgeSlot3.getWidth(), badgeSlot3.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Holds the tile, enemy, player and slot sprites plus the objects handed to batch.draw, and passes
     * their positions on each call. Every field read by a method here must be non-null by the time it
     * runs, or that method throws NullPointerException partway through the sequence.
     */
    /**
     * tileSprite13 to tileSprite24 are declared here, apart from tileSprite1 to tileSprite12
     * further down. drawGridCardsLevel8 and drawGridShadowsLevel8 each list all 24 by hand, so a new tile
     * field has to be added to both methods.
     */
    private TimerSprite tileSprite13;
    private TimerSprite tileSprite14;
    private TimerSprite tileSprite15;
    private TimerSprite tileSprite16;
    private TimerSprite tileSprite17;
    private TimerSprite tileSprite18;
    private TimerSprite tileSprite19;
    private TimerSprite tileSprite20;
    private TimerSprite tileSprite21;
    private TimerSprite tileSprite22;
    private TimerSprite tileSprite23;
    private TimerSprite tileSprite24;
    private TimerSprite enemySprite1;
    private TimerSprite enemySprite3;
    private PulseSprite playerSprite;
    private TimerSprite tileSprite1;
    private TimerSprite tileSprite2;
    private TimerSprite tileSprite3;
    private TimerSprite tileSprite4;
    private TimerSprite tileSprite5;
    private TimerSprite tileSprite6;
    private TimerSprite tileSprite7;
    private TimerSprite tileSprite8;
    private TimerSprite tileSprite9;
    private TimerSprite tileSprite10;
    private TimerSprite tileSprite11;
    private TimerSprite tileSprite12;
    private com.badlogic.gdx.graphics.g2d.Animation animatedMediumRegion1;
    private com.badlogic.gdx.graphics.g2d.Animation animTopShadow2;



    /**
     * For every bullet in every slot, passes the bullet position shifted by +10 on x and +30 on y,
     * with a fixed 30 by 30 size. Coin slots use the single markerRegion. Badge slots use
     * markerAnim.getKeyFrame(stateTime). For a bullet at (100, 200) the values are 110, 230, 30, 30. So the
     * box spans x+10 to x+40 and y+30 to y+60.
     */
    private void drawPileIconsLevel8(float stateTime) {
        int i;
        Bullet bullet;
        // The shared i and bullet are reset at each loop head, so reusing them across slots
        // carries nothing over. An empty list makes no calls for that slot. A null list would
        // throw at size().
        ArrayList<Bullet> bullets3 = coinSlot1.getBullets();
        for (i = 0; i < bullets3.size(); i++) {
            bullet = bullets3.get(i);
            // The offsets and the 30 size are literals repeated in each of the thirteen loops.
            // Changing the placement means editing every copy.
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets13 = coinSlot2.getBullets();
        for (i = 0; i < bullets13.size(); i++) {
            bullet = bullets13.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets23 = coinSlot3.getBullets();
        for (i = 0; i < bullets23.size(); i++) {
            bullet = bullets23.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets33 = coinSlot4.getBullets();
        for (i = 0; i < bullets33.size(); i++) {
            bullet = bullets33.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets43 = coinSlot5.getBullets();
        for (i = 0; i < bullets43.size(); i++) {
            bullet = bullets43.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets53 = coinSlot6.getBullets();
        for (i = 0; i < bullets53.size(); i++) {
            bullet = bullets53.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets63 = coinSlot7.getBullets();
        for (i = 0; i < bullets63.size(); i++) {
            bullet = bullets63.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets73 = coinSlot8.getBullets();
        for (i = 0; i < bullets73.size(); i++) {
            bullet = bullets73.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets83 = coinSlot9.getBullets();
        for (i = 0; i < bullets83.size(); i++) {
            bullet = bullets83.get(i);
            batch.draw(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets93 = coinSlot10.getBullets();
        // This loop and the next two declare their own i1 and bullet1 instead of the shared pair.
        // The effect is the same, since each loop starts from zero.
        for (int i1 = 0; i1 < bullets93.size(); i1++) {
            Bullet bullet1 = bullets93.get(i1);
            batch.draw(markerRegion, bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        // From here on, the region argument is markerAnim.getKeyFrame(stateTime) instead of markerRegion.
        // The position and size values stay identical to the coin loops.
        ArrayList<Bullet> bullets103 = badgeSlot1.getBullets();
        for (int i1 = 0; i1 < bullets103.size(); i1++) {
            Bullet bullet1 = bullets103.get(i1);
            batch.draw(markerAnim.getKeyFrame(stateTime), bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        ArrayList<Bullet> bullets113 = badgeSlot2.getBullets();
        for (int i1 = 0; i1 < bullets113.size(); i1++) {
            Bullet bullet1 = bullets113.get(i1);
            batch.draw(markerAnim.getKeyFrame(stateTime), bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        ArrayList<Bullet> bullets123 = badgeSlot3.getBullets();
        for (i = 0; i < bullets123.size(); i++) {
            bullet = bullets123.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), bullet.getX() + 10, bullet.getY() + 30, 30, 30);
        }
    }

    /**
     * Passes each bullet's unshifted position with a fixed 40 by 40 size. Coin slots use
     * animatedMediumRegion1.getKeyFrame(stateTime). Badge slots use animatedSmallRegion.getKeyFrame(stateTime), still
     * at 40 by 40. For a bullet at (100, 200) the values are 100, 200, 40, 40. That box spans x to
     * x+40, so its right edge lines up with the x+40 right edge from drawPileIconsLevel8.
     */
    private void drawPileBadgesLevel8(float stateTime) {
        int i;
        Bullet bullet;
        // Same slot order and same shared counter reuse as drawPileIconsLevel8. Keeping the two lists
        // in step keeps each slot's two call sets paired.
        ArrayList<Bullet> bullets6 = coinSlot1.getBullets();
        for (i = 0; i < bullets6.size(); i++) {
            bullet = bullets6.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets16 = coinSlot2.getBullets();
        for (i = 0; i < bullets16.size(); i++) {
            bullet = bullets16.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets26 = coinSlot3.getBullets();
        for (i = 0; i < bullets26.size(); i++) {
            bullet = bullets26.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets36 = coinSlot4.getBullets();
        for (i = 0; i < bullets36.size(); i++) {
            bullet = bullets36.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets46 = coinSlot5.getBullets();
        for (i = 0; i < bullets46.size(); i++) {
            bullet = bullets46.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets56 = coinSlot6.getBullets();
        for (i = 0; i < bullets56.size(); i++) {
            bullet = bullets56.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets66 = coinSlot7.getBullets();
        for (i = 0; i < bullets66.size(); i++) {
            bullet = bullets66.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets76 = coinSlot8.getBullets();
        for (i = 0; i < bullets76.size(); i++) {
            bullet = bullets76.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets86 = coinSlot9.getBullets();
        for (i = 0; i < bullets86.size(); i++) {
            bullet = bullets86.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets96 = coinSlot10.getBullets();
        for (i = 0; i < bullets96.size(); i++) {
            bullet = bullets96.get(i);
            batch.draw(
                    animatedMediumRegion1.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        // The three badge loops switch the region source to animatedSmallRegion. Size and position
        // rules match the coin loops above.
        ArrayList<Bullet> bullets106 = badgeSlot1.getBullets();
        for (i = 0; i < bullets106.size(); i++) {
            bullet = bullets106.get(i);
            batch.draw(
                    animatedSmallRegion.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets116 = badgeSlot2.getBullets();
        for (i = 0; i < bullets116.size(); i++) {
            bullet = bullets116.get(i);
            batch.draw(
                    animatedSmallRegion.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets126 = badgeSlot3.getBullets();
        for (i = 0; i < bullets126.size(); i++) {
            bullet = bullets126.get(i);
            batch.draw(
                    animatedSmallRegion.getKeyFrame(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }
    }



    /**
     * Makes one batch.draw call per sprite, with ten arguments: region, x, y, half width, half
     * height, width, height, then 1, 1 and 0. Tiles get animTopShadow2.getKeyFrame(stateTime). Enemies and
     * the player get bossGlowTexture.getKeyFrame(stateTime). Positions carry the same +10 x and +30 y offset
     * as drawPileIconsLevel8, while drawGridShadowsLevel8 passes the same sprites unshifted.
     */
    private void drawGridCardsLevel8(float stateTime) {
        // For a tile at (50, 80) sized 64 by 64, the values are 60, 110, 32, 32, 64, 64, 1, 1, 0.
        // The half-size pair always comes from the sprite's own current width and height.
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite1.getX() + 10, tileSprite1.getY() + 30, tileSprite1.getWidth() / 2.0F, tileSprite1.getHeight() / 2.0F, tileSprite1.getWidth(), tileSprite1.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite2.getX() + 10, tileSprite2.getY() + 30, tileSprite2.getWidth() / 2.0F, tileSprite2.getHeight() / 2.0F, tileSprite2.getWidth(), tileSprite2.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite3.getX() + 10, tileSprite3.getY() + 30, tileSprite3.getWidth() / 2.0F, tileSprite3.getHeight() / 2.0F, tileSprite3.getWidth(), tileSprite3.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite4.getX() + 10, tileSprite4.getY() + 30, tileSprite4.getWidth() / 2.0F, tileSprite4.getHeight() / 2.0F, tileSprite4.getWidth(), tileSprite4.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite5.getX() + 10, tileSprite5.getY() + 30, tileSprite5.getWidth() / 2.0F, tileSprite5.getHeight() / 2.0F, tileSprite5.getWidth(), tileSprite5.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite6.getX() + 10, tileSprite6.getY() + 30, tileSprite6.getWidth() / 2.0F, tileSprite6.getHeight() / 2.0F, tileSprite6.getWidth(), tileSprite6.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite7.getX() + 10, tileSprite7.getY() + 30, tileSprite7.getWidth() / 2.0F, tileSprite7.getHeight() / 2.0F, tileSprite7.getWidth(), tileSprite7.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite8.getX() + 10, tileSprite8.getY() + 30, tileSprite8.getWidth() / 2.0F, tileSprite8.getHeight() / 2.0F, tileSprite8.getWidth(), tileSprite8.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite9.getX() + 10, tileSprite9.getY() + 30, tileSprite9.getWidth() / 2.0F, tileSprite9.getHeight() / 2.0F, tileSprite9.getWidth(), tileSprite9.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite10.getX() + 10, tileSprite10.getY() + 30, tileSprite10.getWidth() / 2.0F, tileSprite10.getHeight() / 2.0F, tileSprite10.getWidth(), tileSprite10.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite11.getX() + 10, tileSprite11.getY() + 30, tileSprite11.getWidth() / 2.0F, tileSprite11.getHeight() / 2.0F, tileSprite11.getWidth(), tileSprite11.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite12.getX() + 10, tileSprite12.getY() + 30, tileSprite12.getWidth() / 2.0F, tileSprite12.getHeight() / 2.0F, tileSprite12.getWidth(), tileSprite12.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite13.getX() + 10, tileSprite13.getY() + 30, tileSprite13.getWidth() / 2.0F, tileSprite13.getHeight() / 2.0F, tileSprite13.getWidth(), tileSprite13.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite14.getX() + 10, tileSprite14.getY() + 30, tileSprite14.getWidth() / 2.0F, tileSprite14.getHeight() / 2.0F, tileSprite14.getWidth(), tileSprite14.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite15.getX() + 10, tileSprite15.getY() + 30, tileSprite15.getWidth() / 2.0F, tileSprite15.getHeight() / 2.0F, tileSprite15.getWidth(), tileSprite15.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite16.getX() + 10, tileSprite16.getY() + 30, tileSprite16.getWidth() / 2.0F, tileSprite16.getHeight() / 2.0F, tileSprite16.getWidth(), tileSprite16.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite17.getX() + 10, tileSprite17.getY() + 30, tileSprite17.getWidth() / 2.0F, tileSprite17.getHeight() / 2.0F, tileSprite17.getWidth(), tileSprite17.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite18.getX() + 10, tileSprite18.getY() + 30, tileSprite18.getWidth() / 2.0F, tileSprite18.getHeight() / 2.0F, tileSprite18.getWidth(), tileSprite18.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite19.getX() + 10, tileSprite19.getY() + 30, tileSprite19.getWidth() / 2.0F, tileSprite19.getHeight() / 2.0F, tileSprite19.getWidth(), tileSprite19.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite20.getX() + 10, tileSprite20.getY() + 30, tileSprite20.getWidth() / 2.0F, tileSprite20.getHeight() / 2.0F, tileSprite20.getWidth(), tileSprite20.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite21.getX() + 10, tileSprite21.getY() + 30, tileSprite21.getWidth() / 2.0F, tileSprite21.getHeight() / 2.0F, tileSprite21.getWidth(), tileSprite21.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite22.getX() + 10, tileSprite22.getY() + 30, tileSprite22.getWidth() / 2.0F, tileSprite22.getHeight() / 2.0F, tileSprite22.getWidth(), tileSprite22.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite23.getX() + 10, tileSprite23.getY() + 30, tileSprite23.getWidth() / 2.0F, tileSprite23.getHeight() / 2.0F, tileSprite23.getWidth(), tileSprite23.getHeight(), 1, 1, 0);
        batch.draw(animTopShadow2.getKeyFrame(stateTime), tileSprite24.getX() + 10, tileSprite24.getY() + 30, tileSprite24.getWidth() / 2.0F, tileSprite24.getHeight() / 2.0F, tileSprite24.getWidth(), tileSprite24.getHeight(), 1, 1, 0);
        // The three enemy sprites follow the tile pattern exactly. Only the region source changes,
        // to bossGlowTexture.
        batch.draw(bossGlowTexture.getKeyFrame(stateTime), enemySprite1.getX() + 10, enemySprite1.getY() + 30, enemySprite1.getWidth() / 2.0F, enemySprite1.getHeight() / 2.0F, enemySprite1.getWidth(), enemySprite1.getHeight(), 1, 1, 0);
        batch.draw(bossGlowTexture.getKeyFrame(stateTime), enemySprite2.getX() + 10, enemySprite2.getY() + 30, enemySprite2.getWidth() / 2.0F, enemySprite2.getHeight() / 2.0F, enemySprite2.getWidth(), enemySprite2.getHeight(), 1, 1, 0);
        batch.draw(bossGlowTexture.getKeyFrame(stateTime), enemySprite3.getX() + 10, enemySprite3.getY() + 30, enemySprite3.getWidth() / 2.0F, enemySprite3.getHeight() / 2.0F, enemySprite3.getWidth(), enemySprite3.getHeight(), 1, 1, 0);
        // The player breaks the pattern. It uses +25 and +55 offsets, and the width and height are
        // each reduced by 15. The half-size pair, however, still uses the full dimensions. For a
        // player at (200, 100) sized 90 by 120, the values are 225, 155, 45, 60, 75, 105. A player
        // narrower or shorter than 15 would give a negative width or height value.
        batch.draw(bossGlowTexture.getKeyFrame(stateTime), playerSprite.getX() + 25, playerSprite.getY() + 55, playerSprite.getWidth() / 2.0F, playerSprite.getHeight() / 2.0F, playerSprite.getWidth() - 15, playerSprite.getHeight() - 15, 1, 1, 0);
    }

    /**
     * Same ten-argument call shape as drawGridCardsLevel8, but with unshifted positions and full
     * sizes for every sprite, the player included. Tiles use cardAnimation.getKeyFrame(stateTime), enemies
     * use gemRegion.getKeyFrame(stateTime), and the player uses atlasOverlay.getKeyFrame(stateTime).
     */
    private void drawGridShadowsLevel8(float stateTime) {
        // For a tile at (50, 80) sized 64 by 64, the values are 50, 80, 32, 32, 64, 64, 1, 1, 0.
        // That is 10 and 30 less on x and y than the matching call in drawGridCardsLevel8.
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite1.getX(), tileSprite1.getY(), tileSprite1.getWidth() / 2.0F, tileSprite1.getHeight() / 2.0F, tileSprite1.getWidth(), tileSprite1.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite2.getX(), tileSprite2.getY(), tileSprite2.getWidth() / 2.0F, tileSprite2.getHeight() / 2.0F, tileSprite2.getWidth(), tileSprite2.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite3.getX(), tileSprite3.getY(), tileSprite3.getWidth() / 2.0F, tileSprite3.getHeight() / 2.0F, tileSprite3.getWidth(), tileSprite3.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite4.getX(), tileSprite4.getY(), tileSprite4.getWidth() / 2.0F, tileSprite4.getHeight() / 2.0F, tileSprite4.getWidth(), tileSprite4.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite5.getX(), tileSprite5.getY(), tileSprite5.getWidth() / 2.0F, tileSprite5.getHeight() / 2.0F, tileSprite5.getWidth(), tileSprite5.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite6.getX(), tileSprite6.getY(), tileSprite6.getWidth() / 2.0F, tileSprite6.getHeight() / 2.0F, tileSprite6.getWidth(), tileSprite6.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite7.getX(), tileSprite7.getY(), tileSprite7.getWidth() / 2.0F, tileSprite7.getHeight() / 2.0F, tileSprite7.getWidth(), tileSprite7.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite8.getX(), tileSprite8.getY(), tileSprite8.getWidth() / 2.0F, tileSprite8.getHeight() / 2.0F, tileSprite8.getWidth(), tileSprite8.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite9.getX(), tileSprite9.getY(), tileSprite9.getWidth() / 2.0F, tileSprite9.getHeight() / 2.0F, tileSprite9.getWidth(), tileSprite9.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite10.getX(), tileSprite10.getY(), tileSprite10.getWidth() / 2.0F, tileSprite10.getHeight() / 2.0F, tileSprite10.getWidth(), tileSprite10.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite11.getX(), tileSprite11.getY(), tileSprite11.getWidth() / 2.0F, tileSprite11.getHeight() / 2.0F, tileSprite11.getWidth(), tileSprite11.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite12.getX(), tileSprite12.getY(), tileSprite12.getWidth() / 2.0F, tileSprite12.getHeight() / 2.0F, tileSprite12.getWidth(), tileSprite12.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite13.getX(), tileSprite13.getY(), tileSprite13.getWidth() / 2.0F, tileSprite13.getHeight() / 2.0F, tileSprite13.getWidth(), tileSprite13.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite14.getX(), tileSprite14.getY(), tileSprite14.getWidth() / 2.0F, tileSprite14.getHeight() / 2.0F, tileSprite14.getWidth(), tileSprite14.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite15.getX(), tileSprite15.getY(), tileSprite15.getWidth() / 2.0F, tileSprite15.getHeight() / 2.0F, tileSprite15.getWidth(), tileSprite15.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite16.getX(), tileSprite16.getY(), tileSprite16.getWidth() / 2.0F, tileSprite16.getHeight() / 2.0F, tileSprite16.getWidth(), tileSprite16.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite17.getX(), tileSprite17.getY(), tileSprite17.getWidth() / 2.0F, tileSprite17.getHeight() / 2.0F, tileSprite17.getWidth(), tileSprite17.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite18.getX(), tileSprite18.getY(), tileSprite18.getWidth() / 2.0F, tileSprite18.getHeight() / 2.0F, tileSprite18.getWidth(), tileSprite18.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite19.getX(), tileSprite19.getY(), tileSprite19.getWidth() / 2.0F, tileSprite19.getHeight() / 2.0F, tileSprite19.getWidth(), tileSprite19.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite20.getX(), tileSprite20.getY(), tileSprite20.getWidth() / 2.0F, tileSprite20.getHeight() / 2.0F, tileSprite20.getWidth(), tileSprite20.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite21.getX(), tileSprite21.getY(), tileSprite21.getWidth() / 2.0F, tileSprite21.getHeight() / 2.0F, tileSprite21.getWidth(), tileSprite21.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite22.getX(), tileSprite22.getY(), tileSprite22.getWidth() / 2.0F, tileSprite22.getHeight() / 2.0F, tileSprite22.getWidth(), tileSprite22.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite23.getX(), tileSprite23.getY(), tileSprite23.getWidth() / 2.0F, tileSprite23.getHeight() / 2.0F, tileSprite23.getWidth(), tileSprite23.getHeight(), 1, 1, 0);
        batch.draw(cardAnimation.getKeyFrame(stateTime), tileSprite24.getX(), tileSprite24.getY(), tileSprite24.getWidth() / 2.0F, tileSprite24.getHeight() / 2.0F, tileSprite24.getWidth(), tileSprite24.getHeight(), 1, 1, 0);
        // Enemy calls switch the region source to gemRegion. Position, half-size and size rules
        // stay the same as for the tiles.
        batch.draw(gemRegion.getKeyFrame(stateTime), enemySprite1.getX(), enemySprite1.getY(), enemySprite1.getWidth() / 2.0F, enemySprite1.getHeight() / 2.0F, enemySprite1.getWidth(), enemySprite1.getHeight(), 1, 1, 0);
        batch.draw(gemRegion.getKeyFrame(stateTime), enemySprite2.getX(), enemySprite2.getY(), enemySprite2.getWidth() / 2.0F, enemySprite2.getHeight() / 2.0F, enemySprite2.getWidth(), enemySprite2.getHeight(), 1, 1, 0);
        batch.draw(gemRegion.getKeyFrame(stateTime), enemySprite3.getX(), enemySprite3.getY(), enemySprite3.getWidth() / 2.0F, enemySprite3.getHeight() / 2.0F, enemySprite3.getWidth(), enemySprite3.getHeight(), 1, 1, 0);
        // Unlike drawGridCardsLevel8, the player is passed with no extra offset and no 15
        // reduction. For the 90 by 120 player at (200, 100), the values are 200, 100, 45, 60, 90,
        // 120.
        batch.draw(atlasOverlay.getKeyFrame(stateTime), playerSprite.getX(), playerSprite.getY(), playerSprite.getWidth() / 2.0F, playerSprite.getHeight() / 2.0F, playerSprite.getWidth(), playerSprite.getHeight(), 1, 1, 0);
    }

    /**
     * Every method here reads getX, getY, getWidth and getHeight from its sprites at call time and
     * passes the results to batch.draw. None of them assigns a field, so calling one twice in a row
     * passes the same positions and sizes again.
     */
    private MovingSprite backPanel1;
    private MovingSprite backPanel2;
    private MovingSprite backPanel3;
    private MovingSprite backPanel4;
    private MovingSprite backPanel5;
    private HealthSprite tileA;
    private HealthSprite tileB;
    private HealthSprite tileC;
    private HealthSprite tileD;
    private HealthSprite tileE;
    private HealthSprite tileF;
    private HealthSprite tileG;
    private HealthSprite tileH;
    private HealthSprite tileI;
    private HealthSprite tileJ;
    private HealthSprite tileK;
    private HealthSprite tileL;
    private HealthSprite tileM;
    private HealthSprite tileN;
    private HealthSprite tileO;
    private HealthSprite tileP;
    private HealthSprite tileQ;
    private HealthSprite tileR;
    private HealthSprite tileS;
    private HealthSprite tileT;
    private ScaledSprite markerA;
    private ScaledSprite markerE;
    private ScaledSprite markerB;
    private ScaledSprite markerC;
    private ScaledSprite markerD;
    private HeavySprite sideSlotA;
    private HeavySprite sideSlotB;
    private HeavySprite sideSlotC;
    private HeavySprite sideSlotD;
    private HeavySprite sideSlotE;
    private HeavySprite sideSlotF;
    private LightSprite lowerSlotA;
    private LightSprite lowerSlotB;
    private LightSprite lowerSlotC;
    private ShooterSprite footerSlotA;
    private ShooterSprite footerSlotB;
    private ShooterSprite footerSlotC;
    private ShooterSprite footerSlotE;
    private ShooterSprite footerSlotD;
    private ShooterSprite footerSlotF;
    private ShooterSprite footerSlotG;
    private ShooterSprite footerSlotH;
    private TimerSprite gemSpriteB;
    private TimerSprite gemSpriteC;
    private TimerSprite gemSpriteD;
    private TimerSprite gemSpriteA;

    /**
     * The first call uses a fixed 480 by 800 from (0, 0) that follows no panel. The five panel
     * calls reuse the same backgroundRegion2, each sized to its own panel.
     */
    private void renderBackground(float delta) {
        batch.draw(backgroundRegion2, 0, 0,
                480, 800);
        // After the position, each panel call passes half its width and height. A 200 by 100 panel
        // passes 100 and 50, then the full 200 and 100.
        batch.draw(backgroundRegion2, backPanel1.getX(), backPanel1.getY(),
                backPanel1.getWidth()/2f, backPanel1.getHeight()/2f,
                backPanel1.getWidth(), backPanel1.getHeight(),
                1, 1, 0);

        batch.draw(backgroundRegion2, backPanel2.getX(), backPanel2.getY(),
                backPanel2.getWidth()/2f, backPanel2.getHeight()/2f,
                backPanel2.getWidth(), backPanel2.getHeight(),
                1, 1, 0);

        batch.draw(backgroundRegion2, backPanel3.getX(), backPanel3.getY(),
                backPanel3.getWidth()/2f, backPanel3.getHeight()/2f,
                backPanel3.getWidth(), backPanel3.getHeight(),
                1, 1, 0);

        batch.draw(backgroundRegion2, backPanel4.getX(), backPanel4.getY(),
                backPanel4.getWidth()/2f, backPanel4.getHeight()/2f,
                backPanel4.getWidth(), backPanel4.getHeight(),
                1, 1, 0);

        batch.draw(backgroundRegion2, backPanel5.getX(), backPanel5.getY(),
                backPanel5.getWidth()/2f, backPanel5.getHeight()/2f,
                backPanel5.getWidth(), backPanel5.getHeight(),
                1, 1, 0);
    }

    // Badges are drawn offset from their marker's position.
    private void renderTopMarkers(float delta) {

        // Each badge is shifted 30 in x and 60 in y from its marker but keeps the marker's full
        // size. A 64 by 64 marker at (100, 500) puts its badge at (130, 560), still 64 by 64. The
        // pairing is by name (markerD with badgeFour2, markerE with badgeFive2), not by the field
        // order A, E, B, C, D.
        batch.draw(badgeGlow1, markerA.getX()+30, markerA.getY()+60,
                markerA.getWidth()/2f, markerA.getHeight()/2f,
                markerA.getWidth(), markerA.getHeight(),
                1, 1, 0);

        batch.draw(badgeGlow2, markerB.getX()+30, markerB.getY()+60,
                markerB.getWidth()/2f, markerB.getHeight()/2f,
                markerB.getWidth(), markerB.getHeight(),
                1, 1, 0);

        batch.draw(badgeGlow3, markerC.getX()+30, markerC.getY()+60,
                markerC.getWidth()/2f, markerC.getHeight()/2f,
                markerC.getWidth(), markerC.getHeight(),
                1, 1, 0);

        batch.draw(badgeFour2, markerD.getX()+30, markerD.getY()+60,
                markerD.getWidth()/2f, markerD.getHeight()/2f,
                markerD.getWidth(), markerD.getHeight(),
                1, 1, 0);

        batch.draw(badgeFive2, markerE.getX()+30, markerE.getY()+60,
                markerE.getWidth()/2f, markerE.getHeight()/2f,
                markerE.getWidth(), markerE.getHeight(),
                1, 1, 0);

    }
    /**
     * Outlines take each marker's exact position and size with no offset. For the same marker, the
     * outline and the badge from renderTopMarkers are therefore always 30 apart in x and 60 apart
     * in y.
     */
    private void renderMarkerOutlines(float delta) {
        batch.draw(frameA2, markerA.getX(), markerA.getY(),
                markerA.getWidth()/2f, markerA.getHeight()/2f,
                markerA.getWidth(), markerA.getHeight(),
                1, 1, 0);

        batch.draw(frameB2, markerB.getX(), markerB.getY(),
                markerB.getWidth()/2f, markerB.getHeight()/2f,
                markerB.getWidth(), markerB.getHeight(),
                1, 1, 0);

        batch.draw(frameC2, markerC.getX(), markerC.getY(),
                markerC.getWidth()/2f, markerC.getHeight()/2f,
                markerC.getWidth(), markerC.getHeight(),
                1, 1, 0);

        batch.draw(frameD2, markerD.getX(), markerD.getY(),
                markerD.getWidth()/2f, markerD.getHeight()/2f,
                markerD.getWidth(), markerD.getHeight(),
                1, 1, 0);

        batch.draw(frameE2, markerE.getX(), markerE.getY(),
                markerE.getWidth()/2f, markerE.getHeight()/2f,
                markerE.getWidth(), markerE.getHeight(),
                1, 1, 0);
    }


    // Offset, slightly shrunk animation frame for each tile.
    private void drawHandCardsLevel9(float delta) {

        // The position moves by (10, 30) but the size shrinks by only 10 each way, so the result
        // is not centred on the tile. A 100 by 120 tile at (50, 200) gives (60, 230), sized 90 by
        // 110. The half-size values still come from the unshrunk size, 50 and 60 here, not 45 and
        // 55. A tile 10 or less in width or height gives a zero or negative size.
        batch.draw(animBaseShadow.getKeyFrame(delta), tileA.getX()+10, tileA.getY()+30,
                tileA.getWidth()/2f, tileA.getHeight()/2f,
                tileA.getWidth()-10, tileA.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileB.getX()+10, tileB.getY()+30,
                tileB.getWidth()/2f, tileB.getHeight()/2f,
                tileB.getWidth()-10, tileB.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileC.getX()+10, tileC.getY()+30,
                tileC.getWidth()/2f, tileC.getHeight()/2f,
                tileC.getWidth()-10, tileC.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileD.getX()+10, tileD.getY()+30,
                tileD.getWidth()/2f, tileD.getHeight()/2f,
                tileD.getWidth()-10, tileD.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileE.getX()+10, tileE.getY()+30,
                tileE.getWidth()/2f, tileE.getHeight()/2f,
                tileE.getWidth()-10, tileE.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileF.getX()+10, tileF.getY()+30,
                tileF.getWidth()/2f, tileF.getHeight()/2f,
                tileF.getWidth()-10, tileF.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileG.getX()+10, tileG.getY()+30,
                tileG.getWidth()/2f, tileG.getHeight()/2f,
                tileG.getWidth()-10, tileG.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileH.getX()+10, tileH.getY()+30,
                tileH.getWidth()/2f, tileH.getHeight()/2f,
                tileH.getWidth()-10, tileH.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileI.getX()+10, tileI.getY()+30,
                tileI.getWidth()/2f, tileI.getHeight()/2f,
                tileI.getWidth()-10, tileI.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileJ.getX()+10, tileJ.getY()+30,
                tileJ.getWidth()/2f, tileJ.getHeight()/2f,
                tileJ.getWidth()-10, tileJ.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileK.getX()+10, tileK.getY()+30,
                tileK.getWidth()/2f, tileK.getHeight()/2f,
                tileK.getWidth()-10, tileK.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileL.getX()+10, tileL.getY()+30,
                tileL.getWidth()/2f, tileL.getHeight()/2f,
                tileL.getWidth()-10, tileL.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileM.getX()+10, tileM.getY()+30,
                tileM.getWidth()/2f, tileM.getHeight()/2f,
                tileM.getWidth()-10, tileM.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileN.getX()+10, tileN.getY()+30,
                tileN.getWidth()/2f, tileN.getHeight()/2f,
                tileN.getWidth()-10, tileN.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileO.getX()+10, tileO.getY()+30,
                tileO.getWidth()/2f, tileO.getHeight()/2f,
                tileO.getWidth()-10, tileO.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileP.getX()+10, tileP.getY()+30,
                tileP.getWidth()/2f, tileP.getHeight()/2f,
                tileP.getWidth()-10, tileP.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileQ.getX()+10, tileQ.getY()+30,
                tileQ.getWidth()/2f, tileQ.getHeight()/2f,
                tileQ.getWidth()-10, tileQ.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileR.getX()+10, tileR.getY()+30,
                tileR.getWidth()/2f, tileR.getHeight()/2f,
                tileR.getWidth()-10, tileR.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileS.getX()+10, tileS.getY()+30,
                tileS.getWidth()/2f, tileS.getHeight()/2f,
                tileS.getWidth()-10, tileS.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), tileT.getX()+10, tileT.getY()+30,
                tileT.getWidth()/2f, tileT.getHeight()/2f,
                tileT.getWidth()-10, tileT.getHeight()-10,
                1, 1, 0);


    }

    /**
     * Each tile gets animBase.getKeyFrame(delta) at the tile's exact position and size, with none of the
     * (10, 30) shift or the 10 shrink used in drawHandCardsLevel9.
     */
    private void drawHandHighlightsLevel9(float delta) {

        batch.draw(animBase.getKeyFrame(delta), tileA.getX(), tileA.getY(),
                tileA.getWidth()/2f, tileA.getHeight()/2f,
                tileA.getWidth(), tileA.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileB.getX(), tileB.getY(),
                tileB.getWidth()/2f, tileB.getHeight()/2f,
                tileB.getWidth(), tileB.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileC.getX(), tileC.getY(),
                tileC.getWidth()/2f, tileC.getHeight()/2f,
                tileC.getWidth(), tileC.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileD.getX(), tileD.getY(),
                tileD.getWidth()/2f, tileD.getHeight()/2f,
                tileD.getWidth(), tileD.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileE.getX(), tileE.getY(),
                tileE.getWidth()/2f, tileE.getHeight()/2f,
                tileE.getWidth(), tileE.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileF.getX(), tileF.getY(),
                tileF.getWidth()/2f, tileF.getHeight()/2f,
                tileF.getWidth(), tileF.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileG.getX(), tileG.getY(),
                tileG.getWidth()/2f, tileG.getHeight()/2f,
                tileG.getWidth(), tileG.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileH.getX(), tileH.getY(),
                tileH.getWidth()/2f, tileH.getHeight()/2f,
                tileH.getWidth(), tileH.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileI.getX(), tileI.getY(),
                tileI.getWidth()/2f, tileI.getHeight()/2f,
                tileI.getWidth(), tileI.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileJ.getX(), tileJ.getY(),
                tileJ.getWidth()/2f, tileJ.getHeight()/2f,
                tileJ.getWidth(), tileJ.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileK.getX(), tileK.getY(),
                tileK.getWidth()/2f, tileK.getHeight()/2f,
                tileK.getWidth(), tileK.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileL.getX(), tileL.getY(),
                tileL.getWidth()/2f, tileL.getHeight()/2f,
                tileL.getWidth(), tileL.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileM.getX(), tileM.getY(),
                tileM.getWidth()/2f, tileM.getHeight()/2f,
                tileM.getWidth(), tileM.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileN.getX(), tileN.getY(),
                tileN.getWidth()/2f, tileN.getHeight()/2f,
                tileN.getWidth(), tileN.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileO.getX(), tileO.getY(),
                tileO.getWidth()/2f, tileO.getHeight()/2f,
                tileO.getWidth(), tileO.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileP.getX(), tileP.getY(),
                tileP.getWidth()/2f, tileP.getHeight()/2f,
                tileP.getWidth(), tileP.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileQ.getX(), tileQ.getY(),
                tileQ.getWidth()/2f, tileQ.getHeight()/2f,
                tileQ.getWidth(), tileQ.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileR.getX(), tileR.getY(),
                tileR.getWidth()/2f, tileR.getHeight()/2f,
                tileR.getWidth(), tileR.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileS.getX(), tileS.getY(),
                tileS.getWidth()/2f, tileS.getHeight()/2f,
                tileS.getWidth(), tileS.getHeight(),
                1, 1, 0);

        batch.draw(animBase.getKeyFrame(delta), tileT.getX(), tileT.getY(),
                tileT.getWidth()/2f, tileT.getHeight()/2f,
                tileT.getWidth(), tileT.getHeight(),
                1, 1, 0);

    }

    /**
     * The side slots use the same numbers as drawHandCardsLevel9: a (10, 30) shift, a shrink of 10
     * and half of the unshrunk size. They also use the same animBaseShadow.getKeyFrame(delta). Changing any
     * of these numbers in only one of the two methods makes tiles and side slots differ. A slot 10
     * or less in width or height gives a zero or negative size.
     */
    private void drawPanelsFrontLevel9(float delta) {

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotA.getX()+10, sideSlotA.getY()+30,
                sideSlotA.getWidth()/2f, sideSlotA.getHeight()/2f,
                sideSlotA.getWidth()-10, sideSlotA.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotB.getX()+10, sideSlotB.getY()+30,
                sideSlotB.getWidth()/2f, sideSlotB.getHeight()/2f,
                sideSlotB.getWidth()-10, sideSlotB.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotC.getX()+10, sideSlotC.getY()+30,
                sideSlotC.getWidth()/2f, sideSlotC.getHeight()/2f,
                sideSlotC.getWidth()-10, sideSlotC.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotD.getX()+10, sideSlotD.getY()+30,
                sideSlotD.getWidth()/2f, sideSlotD.getHeight()/2f,
                sideSlotD.getWidth()-10, sideSlotD.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotE.getX()+10, sideSlotE.getY()+30,
                sideSlotE.getWidth()/2f, sideSlotE.getHeight()/2f,
                sideSlotE.getWidth()-10, sideSlotE.getHeight()-10,
                1, 1, 0);

        batch.draw(animBaseShadow.getKeyFrame(delta), sideSlotF.getX()+10, sideSlotF.getY()+30,
                sideSlotF.getWidth()/2f, sideSlotF.getHeight()/2f,
                sideSlotF.getWidth()-10, sideSlotF.getHeight()-10,
                1, 1, 0);

    }

    /**
     * Each side slot gets animMid.getKeyFrame(delta) at its exact position and size, unshifted, unlike the
     * drawPanelsFrontLevel9 calls.
     */
    private void drawPanelsBackLevel9(float delta) {


        batch.draw(animMid.getKeyFrame(delta), sideSlotA.getX(), sideSlotA.getY(),
                sideSlotA.getWidth()/2f, sideSlotA.getHeight()/2f,
                sideSlotA.getWidth(), sideSlotA.getHeight(),
                1, 1, 0);

        batch.draw(animMid.getKeyFrame(delta), sideSlotB.getX(), sideSlotB.getY(),
                sideSlotB.getWidth()/2f, sideSlotB.getHeight()/2f,
                sideSlotB.getWidth(), sideSlotB.getHeight(),
                1, 1, 0);

        batch.draw(animMid.getKeyFrame(delta), sideSlotC.getX(), sideSlotC.getY(),
                sideSlotC.getWidth()/2f, sideSlotC.getHeight()/2f,
                sideSlotC.getWidth(), sideSlotC.getHeight(),
                1, 1, 0);

        batch.draw(animMid.getKeyFrame(delta), sideSlotD.getX(), sideSlotD.getY(),
                sideSlotD.getWidth()/2f, sideSlotD.getHeight()/2f,
                sideSlotD.getWidth(), sideSlotD.getHeight(),
                1, 1, 0);

        batch.draw(animMid.getKeyFrame(delta), sideSlotE.getX(), sideSlotE.getY(),
                sideSlotE.getWidth()/2f, sideSlotE.getHeight()/2f,
                sideSlotE.getWidth(), sideSlotE.getHeight(),
                1, 1, 0);

        batch.draw(animMid.getKeyFrame(delta), sideSlotF.getX(), sideSlotF.getY(),
                sideSlotF.getWidth()/2f, sideSlotF.getHeight()/2f,
                sideSlotF.getWidth(), sideSlotF.getHeight(),
                1, 1, 0);

    }

    /**
     * The lower slots use the same (10, 30) shift and shrink of 10 as the tiles and side slots,
     * but pass animMidShadow.getKeyFrame(delta). For example, an 80 by 80 slot at (0, 0) gives (10, 30),
     * sized 70 by 70, with 40 and 40 as the half sizes.
     */
    private void drawExtraTilesLevel9(float delta) {

        batch.draw(animMidShadow.getKeyFrame(delta), lowerSlotA.getX()+10, lowerSlotA.getY()+30,
                lowerSlotA.getWidth()/2f, lowerSlotA.getHeight()/2f,
                lowerSlotA.getWidth()-10, lowerSlotA.getHeight()-10,
                1, 1, 0);

        batch.draw(animMidShadow.getKeyFrame(delta), lowerSlotB.getX()+10, lowerSlotB.getY()+30,
                lowerSlotB.getWidth()/2f, lowerSlotB.getHeight()/2f,
                lowerSlotB.getWidth()-10, lowerSlotB.getHeight()-10,
                1, 1, 0);

        batch.draw(animMidShadow.getKeyFrame(delta), lowerSlotC.getX()+10, lowerSlotC.getY()+30,
                lowerSlotC.getWidth()/2f, lowerSlotC.getHeight()/2f,
                lowerSlotC.getWidth()-10, lowerSlotC.getHeight()-10,
                1, 1, 0);

    }

    /**
     * Each lower slot gets animTop.getKeyFrame(delta) at its exact position and size, unshifted.
     */
    private void drawExtraShadowsLevel9(float delta) {

        batch.draw(animTop.getKeyFrame(delta), lowerSlotA.getX(), lowerSlotA.getY(),
                lowerSlotA.getWidth()/2f, lowerSlotA.getHeight()/2f,
                lowerSlotA.getWidth(), lowerSlotA.getHeight(),
                1, 1, 0);

        batch.draw(animTop.getKeyFrame(delta), lowerSlotB.getX(), lowerSlotB.getY(),
                lowerSlotB.getWidth()/2f, lowerSlotB.getHeight()/2f,
                lowerSlotB.getWidth(), lowerSlotB.getHeight(),
                1, 1, 0);

        batch.draw(animTop.getKeyFrame(delta), lowerSlotC.getX(), lowerSlotC.getY(),
                lowerSlotC.getWidth()/2f, lowerSlotC.getHeight()/2f,
                lowerSlotC.getWidth(), lowerSlotC.getHeight(),
                1, 1, 0);

    }

    // Fixed-size label drawn above each footer slot.
    private void drawPileTitlesLevel9(float delta) {

        // The label ignores the slot's size. It is always 175 by 175, keeps the slot's x and
        // starts 100 above the slot's y. A slot at (20, 40) gives a label spanning x 20 to 195 and
        // y 140 to 315. Because 175 is more than 100, any slot taller than 100 overlaps its label
        // in y. The calls run A, B, C, D, E, F, G, H, whatever order the fields are declared in.
        batch.draw(bannerTexture, footerSlotA.getX(), footerSlotA.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotB.getX(), footerSlotB.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotC.getX(), footerSlotC.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotD.getX(), footerSlotD.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotE.getX(), footerSlotE.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotF.getX(), footerSlotF.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotG.getX(), footerSlotG.getY()+100, 175, 175);

        batch.draw(bannerTexture, footerSlotH.getX(), footerSlotH.getY()+100, 175, 175);

    }

    /**
     * Each footer slot gets bannerBaseTexture.getKeyFrame(delta) at its exact position and size. The labels
     * from drawPileTitlesLevel9 stay fixed at 175 by 175 whatever size the slot is.
     */
    private void drawPileFrontsLevel9(float delta) {

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotA.getX(), footerSlotA.getY(),
                footerSlotA.getWidth()/2f, footerSlotA.getHeight()/2f,
                footerSlotA.getWidth(), footerSlotA.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotB.getX(), footerSlotB.getY(),
                footerSlotB.getWidth()/2f, footerSlotB.getHeight()/2f,
                footerSlotB.getWidth(), footerSlotB.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotC.getX(), footerSlotC.getY(),
                footerSlotC.getWidth()/2f, footerSlotC.getHeight()/2f,
                footerSlotC.getWidth(), footerSlotC.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotD.getX(), footerSlotD.getY(),
                footerSlotD.getWidth()/2f, footerSlotD.getHeight()/2f,
                footerSlotD.getWidth(), footerSlotD.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotE.getX(), footerSlotE.getY(),
                footerSlotE.getWidth()/2f, footerSlotE.getHeight()/2f,
                footerSlotE.getWidth(), footerSlotE.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotF.getX(), footerSlotF.getY(),
                footerSlotF.getWidth()/2f, footerSlotF.getHeight()/2f,
                footerSlotF.getWidth(), footerSlotF.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotG.getX(), footerSlotG.getY(),
                footerSlotG.getWidth()/2f, footerSlotG.getHeight()/2f,
                footerSlotG.getWidth(), footerSlotG.getHeight(),
                1, 1, 0);

        batch.draw(bannerBaseTexture.getKeyFrame(delta), footerSlotH.getX(), footerSlotH.getY(),
                footerSlotH.getWidth()/2f, footerSlotH.getHeight()/2f,
                footerSlotH.getWidth(), footerSlotH.getHeight(),
                1, 1, 0);

    }

    // Draws the buttons and their shadows, the bullets of the footer slots and buttons,
    // and the icon and badge layers of the scene.
    private ResizableSprite slotBg1;
    private ResizableSprite slotBg2;
    private ResizableSprite slotBg3;
    /**
     * background is public, so it can be set from outside. None of the methods in this class pass
     * it to batch.
     */
    public HeavySprite background;
    /**
     * The six button fields are each read by three methods: the shadow pass, the face pass, and
     * both bullet passes. All six must be set before any of these run, or the first null throws
     * part-way through a pass.
     */
    private ShooterSprite buttonA;
    private ShooterSprite buttonB;
    private ShooterSprite buttonC;
    private ShooterSprite buttonD;
    private ShooterSprite buttonE;
    private ShooterSprite buttonF;
    /**
     * Icons A to Z and AA, AB are listed separately rather than in a collection. Adding an icon
     * means a new field plus a new call in drawGridCardsLevel9, or it is never drawn.
     */
    private TimerSprite iconA;
    private TimerSprite iconB;
    private TimerSprite iconC;
    private TimerSprite iconD;
    private TimerSprite iconE;
    private TimerSprite iconF;
    private TimerSprite iconG;
    private TimerSprite iconH;
    private TimerSprite iconI;
    private TimerSprite iconJ;
    private TimerSprite iconK;
    private TimerSprite iconL;
    private TimerSprite iconM;
    private TimerSprite iconN;
    private TimerSprite iconO;
    private TimerSprite iconP;
    private TimerSprite iconQ;
    private TimerSprite iconR;
    private TimerSprite iconS;
    private TimerSprite iconT;
    private TimerSprite iconU;
    private TimerSprite iconV;
    private TimerSprite iconW;
    private TimerSprite iconX;
    private TimerSprite iconY;
    private TimerSprite iconZ;
    private TimerSprite iconAA;
    private TimerSprite iconAB;
    /**
     * badgeA to badgeC are DelaySprite, while badge6 is a PulseSprite. This type difference goes
     * with badge6's separate offsets and sizes in drawGridCardsLevel9.
     */
    private TimerSprite badgeA;
    private TimerSprite badgeB;
    private TimerSprite badgeC;
    private PulseSprite badge6;
    /**
     * badgeShadowAnim is used only for the button shadows, not for the badges, despite its name.
     * The badges draw with bossGlowTexture.
     */
    private com.badlogic.gdx.graphics.g2d.Animation badgeShadowAnim;
    private com.badlogic.gdx.graphics.g2d.Animation shadowAnim;

    /**
     * Each button gets a copy offset by 5 on both axes at the button's own size. Example: a 64 by
     * 48 button at (100, 200) gives position (105, 205) with halves 32 and 24. The button's own
     * face is drawn by drawCenterAnimationLevel9 at the unshifted position, so the 5 offset is the only gap
     * between the two.
     */
    private void drawCenterCardLevel9(float delta) {
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonA.getX() + 5, buttonA.getY() + 5, buttonA.getWidth() / 2, buttonA.getHeight() / 2, buttonA.getWidth(), buttonA.getHeight(), 1, 1, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonB.getX() + 5, buttonB.getY() + 5, buttonB.getWidth() / 2, buttonB.getHeight() / 2, buttonB.getWidth(), buttonB.getHeight(), 1, 1, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonC.getX() + 5, buttonC.getY() + 5, buttonC.getWidth() / 2, buttonC.getHeight() / 2, buttonC.getWidth(), buttonC.getHeight(), 1, 1, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonD.getX() + 5, buttonD.getY() + 5, buttonD.getWidth() / 2, buttonD.getHeight() / 2, buttonD.getWidth(), buttonD.getHeight(), 1, 1, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonE.getX() + 5, buttonE.getY() + 5, buttonE.getWidth() / 2, buttonE.getHeight() / 2, buttonE.getWidth(), buttonE.getHeight(), 1, 1, 0);
        batch.draw(badgeShadowAnim.getKeyFrame(delta), buttonF.getX() + 5, buttonF.getY() + 5, buttonF.getWidth() / 2, buttonF.getHeight() / 2, buttonF.getWidth(), buttonF.getHeight(), 1, 1, 0);
    }

    /**
     * Button faces come from the static font field, so every SceneRenderer instance shares the
     * same object. Assigning it from one instance changes what all of them pass here.
     */
    private void drawCenterAnimationLevel9(float delta) {
        // The half width and height are integer division only if the getters return whole numbers.
        // Otherwise they are exact halves: a 65-wide button passes 32.5 when getWidth is a float.
        batch.draw(font.getKeyFrame(delta), buttonA.getX(), buttonA.getY(), buttonA.getWidth() / 2, buttonA.getHeight() / 2, buttonA.getWidth(), buttonA.getHeight(), 1, 1, 0);
        batch.draw(font.getKeyFrame(delta), buttonB.getX(), buttonB.getY(), buttonB.getWidth() / 2, buttonB.getHeight() / 2, buttonB.getWidth(), buttonB.getHeight(), 1, 1, 0);
        batch.draw(font.getKeyFrame(delta), buttonC.getX(), buttonC.getY(), buttonC.getWidth() / 2, buttonC.getHeight() / 2, buttonC.getWidth(), buttonC.getHeight(), 1, 1, 0);
        batch.draw(font.getKeyFrame(delta), buttonD.getX(), buttonD.getY(), buttonD.getWidth() / 2, buttonD.getHeight() / 2, buttonD.getWidth(), buttonD.getHeight(), 1, 1, 0);
        batch.draw(font.getKeyFrame(delta), buttonE.getX(), buttonE.getY(), buttonE.getWidth() / 2, buttonE.getHeight() / 2, buttonE.getWidth(), buttonE.getHeight(), 1, 1, 0);
        batch.draw(font.getKeyFrame(delta), buttonF.getX(), buttonF.getY(), buttonF.getWidth() / 2, buttonF.getHeight() / 2, buttonF.getWidth(), buttonF.getHeight(), 1, 1, 0);
    }

    /**
     * Footer-slot bullets use the fixed markerRegion through the five-argument call. Button
     * bullets instead call markerAnim.getKeyFrame(delta) once per bullet, so the number of calls grows with
     * the bullet count. Hoisting that call out of the loop would change how often it runs each
     * frame.
     */
    private void drawPileIconsLevel9(float delta) {
        // An empty bullet list draws nothing for that slot. A null list from getBullets throws
        // NullPointerException and skips every slot and button after it, because each method walks
        // its lists one after another with no guard.
        ArrayList<Bullet> buls = footerSlotA.getBullets();

        // The loop reads size() on every pass and fetches by index. The list is used exactly as
        // getBullets returns it, with no copy taken here.
        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            // Markers sit 10 right and 30 up from the bullet and are 30 by 30, against 40 by 40
            // tiles drawn at the bullet itself. Example: a bullet at (100, 50) gives a tile over x
            // 100 to 140 and y 50 to 90, and a marker over x 110 to 140 and y 80 to 110. The right
            // edges match and the marker rises 20 above the tile. Changing either offset or size
            // breaks that alignment.
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotG.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotH.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(markerAnim.getKeyFrame(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
    }

    /**
     * Footer-slot bullets use animatedMediumRegion and button bullets use animatedSmallRegion, yet
     * both are passed the same 40 by 40 size. Any difference between them comes only from the
     * region, not the drawn size. Each region's a(delta) is called once per bullet, with the same
     * delta for all.
     */
    private void drawPileBadgesLevel9(float delta) {
        ArrayList<Bullet> buls = footerSlotA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotG.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotH.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(delta), b.getX(), b.getY(), 40, 40);
        }
    }

    /**
     * Every icon and the first three badges use the same +10, +30 offset as the bullet markers.
     * Example: an icon at (40, 60) is drawn at (50, 90). Keeping these offsets equal keeps icon
     * shadows and bullet markers on the same visual shift.
     */
    private void drawGridCardsLevel9(float delta) {
        // The last three arguments are 1, 1 and 0 in every call in this class, so all draws here
        // differ only in region, position and size.
        batch.draw(shadowAnim.getKeyFrame(delta), iconA.getX() + 10,
                iconA.getY() + 30,
                iconA.getWidth() / 2,
                iconA.getHeight() / 2,
                iconA.getWidth(),
                iconA.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconB.getX() + 10,
                iconB.getY() + 30,
                iconB.getWidth() / 2,
                iconB.getHeight() / 2,
                iconB.getWidth(),
                iconB.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconC.getX() + 10,
                iconC.getY() + 30,
                iconC.getWidth() / 2,
                iconC.getHeight() / 2,
                iconC.getWidth(),
                iconC.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconD.getX() + 10,
                iconD.getY() + 30,
                iconD.getWidth() / 2,
                iconD.getHeight() / 2,
                iconD.getWidth(),
                iconD.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconE.getX() + 10,
                iconE.getY() + 30,
                iconE.getWidth() / 2,
                iconE.getHeight() / 2,
                iconE.getWidth(),
                iconE.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconF.getX() + 10,
                iconF.getY() + 30,
                iconF.getWidth() / 2,
                iconF.getHeight() / 2,
                iconF.getWidth(),
                iconF.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconG.getX() + 10,
                iconG.getY() + 30,
                iconG.getWidth() / 2,
                iconG.getHeight() / 2,
                iconG.getWidth(),
                iconG.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconH.getX() + 10,
                iconH.getY() + 30,
                iconH.getWidth() / 2,
                iconH.getHeight() / 2,
                iconH.getWidth(),
                iconH.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconI.getX() + 10,
                iconI.getY() + 30,
                iconI.getWidth() / 2,
                iconI.getHeight() / 2,
                iconI.getWidth(),
                iconI.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconJ.getX() + 10,
                iconJ.getY() + 30,
                iconJ.getWidth() / 2,
                iconJ.getHeight() / 2,
                iconJ.getWidth(),
                iconJ.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconK.getX() + 10,
                iconK.getY() + 30,
                iconK.getWidth() / 2,
                iconK.getHeight() / 2,
                iconK.getWidth(),
                iconK.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconL.getX() + 10,
                iconL.getY() + 30,
                iconL.getWidth() / 2,
                iconL.getHeight() / 2,
                iconL.getWidth(),
                iconL.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconM.getX() + 10,
                iconM.getY() + 30,
                iconM.getWidth() / 2,
                iconM.getHeight() / 2,
                iconM.getWidth(),
                iconM.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconN.getX() + 10,
                iconN.getY() + 30,
                iconN.getWidth() / 2,
                iconN.getHeight() / 2,
                iconN.getWidth(),
                iconN.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconO.getX() + 10,
                iconO.getY() + 30,
                iconO.getWidth() / 2,
                iconO.getHeight() / 2,
                iconO.getWidth(),
                iconO.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconP.getX() + 10,
                iconP.getY() + 30,
                iconP.getWidth() / 2,
                iconP.getHeight() / 2,
                iconP.getWidth(),
                iconP.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconQ.getX() + 10,
                iconQ.getY() + 30,
                iconQ.getWidth() / 2,
                iconQ.getHeight() / 2,
                iconQ.getWidth(),
                iconQ.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconR.getX() + 10,
                iconR.getY() + 30,
                iconR.getWidth() / 2,
                iconR.getHeight() / 2,
                iconR.getWidth(),
                iconR.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconS.getX() + 10,
                iconS.getY() + 30,
                iconS.getWidth() / 2,
                iconS.getHeight() / 2,
                iconS.getWidth(),
                iconS.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconT.getX() + 10,
                iconT.getY() + 30,
                iconT.getWidth() / 2,
                iconT.getHeight() / 2,
                iconT.getWidth(),
                iconT.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconU.getX() + 10,
                iconU.getY() + 30,
                iconU.getWidth() / 2,
                iconU.getHeight() / 2,
                iconU.getWidth(),
                iconU.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconV.getX() + 10,
                iconV.getY() + 30,
                iconV.getWidth() / 2,
                iconV.getHeight() / 2,
                iconV.getWidth(),
                iconV.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconW.getX() + 10,
                iconW.getY() + 30,
                iconW.getWidth() / 2,
                iconW.getHeight() / 2,
                iconW.getWidth(),
                iconW.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconX.getX() + 10,
                iconX.getY() + 30,
                iconX.getWidth() / 2,
                iconX.getHeight() / 2,
                iconX.getWidth(),
                iconX.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconY.getX() + 10,
                iconY.getY() + 30,
                iconY.getWidth() / 2,
                iconY.getHeight() / 2,
                iconY.getWidth(),
                iconY.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconZ.getX() + 10,
                iconZ.getY() + 30,
                iconZ.getWidth() / 2,
                iconZ.getHeight() / 2,
                iconZ.getWidth(),
                iconZ.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconAA.getX() + 10,
                iconAA.getY() + 30,
                iconAA.getWidth() / 2,
                iconAA.getHeight() / 2,
                iconAA.getWidth(),
                iconAA.getHeight(),
                1,
                1,
                0);
        batch.draw(shadowAnim.getKeyFrame(delta), iconAB.getX() + 10,
                iconAB.getY() + 30,
                iconAB.getWidth() / 2,
                iconAB.getHeight() / 2,
                iconAB.getWidth(),
                iconAB.getHeight(),
                1,
                1,
                0);
        // Badges A to C swap shadowAnim for bossGlowTexture but keep the icon offsets and sizes
        // unchanged.
        batch.draw(bossGlowTexture.getKeyFrame(delta), badgeA.getX() + 10,
                badgeA.getY() + 30,
                badgeA.getWidth() / 2,
                badgeA.getHeight() / 2,
                badgeA.getWidth(),
                badgeA.getHeight(),
                1,
                1,
                0);
        batch.draw(bossGlowTexture.getKeyFrame(delta), badgeB.getX() + 10,
                badgeB.getY() + 30,
                badgeB.getWidth() / 2,
                badgeB.getHeight() / 2,
                badgeB.getWidth(),
                badgeB.getHeight(),
                1,
                1,
                0);
        batch.draw(bossGlowTexture.getKeyFrame(delta), badgeC.getX() + 10,
                badgeC.getY() + 30,
                badgeC.getWidth() / 2,
                badgeC.getHeight() / 2,
                badgeC.getWidth(),
                badgeC.getHeight(),
                1,
                1,
                0);
        // badge6 is the one entry that breaks the pattern. It is shifted by 25 and 55 instead of
        // 10 and 30, and passes width and height reduced by 15, while the half-size arguments
        // still use the full size. Example: badge6 at (200, 100), 90 by 60 gives position (225,
        // 155), size 75 by 45, and halves 45 and 30.
        batch.draw(bossGlowTexture.getKeyFrame(delta), badge6.getX() + 25,
                badge6.getY() + 55,
                badge6.getWidth() / 2,
                badge6.getHeight() / 2,
                badge6.getWidth() - 15,
                badge6.getHeight() - 15,
                1,
                1,
                0);
    }

    /**
     * Every method reads getX, getY, getWidth and getHeight from its sprites at call time, so each
     * entry follows whatever those sprites hold when the method runs. Every entry passes half the
     * width and height, then the width and height, then 1f, 1f and 0. A null sprite or region field
     * throws NullPointerException at its own entry, and the entries after it in that method are
     * skipped.
     */
	/**
	 * These are read only by the first entry of drawPanels2, paired with position 0, 0.
	 */
	private static final float BACKDROP_WIDTH = 480f;
	private static final float BACKDROP_HEIGHT = 800f;

	/**
	 * These are added only in drawShadows4, to the positions of iconA2 through iconE2. Sizes are
	 * left unchanged there.
	 */
	private static final float FRAME_SHADOW_OFFSET_X = 30f;
	private static final float FRAME_SHADOW_OFFSET_Y = 60f;

	/**
	 * drawHandCardsLevel10 and drawPanelsFrontLevel10 both use these, so changing them moves cell and item
	 * shadows together.
	 */
	private static final float SHADOW_OFFSET_X = 10f;
	private static final float SHADOW_OFFSET_Y = 30f;
	/**
	 * This is an int subtracted from a float width or height, so each result is a float. A sprite
	 * narrower or shorter than 10 gets a negative value in that position.
	 */
	private static final int SHADOW_SIZE_ADJUST = 10;
	private MovingSprite panelA2;
	private MovingSprite panelB2;
	private MovingSprite panelC2;
	private MovingSprite panelD2;
	private ScaledSprite iconA2;
	private ScaledSprite iconB2;
	private ScaledSprite iconC2;
	private ScaledSprite iconD2;
	private ScaledSprite iconE2;
	private HealthSprite cellA;
	private HealthSprite cellB;
	private HealthSprite cellC;
	private HealthSprite cellD;
	private HealthSprite cellE;
	private HealthSprite cellF;
	private HealthSprite cellG;
	private HealthSprite cellH;
	private HealthSprite cellI;
	private HealthSprite cellJ;
	private HealthSprite cellK;
	private HealthSprite cellL;
	private HealthSprite cellM;
	private HealthSprite cellN;
	private HealthSprite cellO;
	private HealthSprite cellP;
	private HealthSprite cellQ;
	private HeavySprite itemA;
	private HeavySprite itemB;
	private HeavySprite itemC;
	private HeavySprite itemD;
	private HeavySprite itemE;
	private HeavySprite itemF;
	private HealthSprite bonusIconA;
	private HealthSprite bonusIconB;
	private HealthSprite bonusIconC;
	private HealthSprite bonusIconD;
	private HealthSprite bonusIconE;
	private HealthSprite bonusIconF;
	private MovingSprite panelMain;

	/**
	 * Every icon from iconA to iconAB passes cardAnimation.getKeyFrame the same stateTime, so none of them
	 * is offset in time from the others.
	 */
	private void drawGridShadowsLevel9(float stateTime) {
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconA.getX(), iconA.getY(), iconA.getWidth() / 2f, iconA.getHeight()
				/ 2f, iconA.getWidth(), iconA.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconB.getX(), iconB.getY(), iconB.getWidth() / 2f, iconB.getHeight()
				/ 2f, iconB.getWidth(), iconB.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconC.getX(), iconC.getY(), iconC.getWidth() / 2f, iconC.getHeight()
				/ 2f, iconC.getWidth(), iconC.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconD.getX(), iconD.getY(), iconD.getWidth() / 2f, iconD.getHeight()
				/ 2f, iconD.getWidth(), iconD.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconE.getX(), iconE.getY(), iconE.getWidth() / 2f, iconE.getHeight()
				/ 2f, iconE.getWidth(), iconE.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconF.getX(), iconF.getY(), iconF.getWidth() / 2f, iconF.getHeight()
				/ 2f, iconF.getWidth(), iconF.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconG.getX(), iconG.getY(), iconG.getWidth() / 2f, iconG.getHeight()
				/ 2f, iconG.getWidth(), iconG.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconH.getX(), iconH.getY(), iconH.getWidth() / 2f, iconH.getHeight()
				/ 2f, iconH.getWidth(), iconH.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconI.getX(), iconI.getY(), iconI.getWidth() / 2f, iconI.getHeight()
				/ 2f, iconI.getWidth(), iconI.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconJ.getX(), iconJ.getY(), iconJ.getWidth() / 2f, iconJ.getHeight()
				/ 2f, iconJ.getWidth(), iconJ.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconK.getX(), iconK.getY(), iconK.getWidth() / 2f, iconK.getHeight()
				/ 2f, iconK.getWidth(), iconK.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconL.getX(), iconL.getY(), iconL.getWidth() / 2f, iconL.getHeight()
				/ 2f, iconL.getWidth(), iconL.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconM.getX(), iconM.getY(), iconM.getWidth() / 2f, iconM.getHeight()
				/ 2f, iconM.getWidth(), iconM.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconN.getX(), iconN.getY(), iconN.getWidth() / 2f, iconN.getHeight()
				/ 2f, iconN.getWidth(), iconN.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconO.getX(), iconO.getY(), iconO.getWidth() / 2f, iconO.getHeight()
				/ 2f, iconO.getWidth(), iconO.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconP.getX(), iconP.getY(), iconP.getWidth() / 2f, iconP.getHeight()
				/ 2f, iconP.getWidth(), iconP.getHeight(), 1f, 1f, 0);

		batch.draw(cardAnimation.getKeyFrame(stateTime), iconQ.getX(), iconQ.getY(), iconQ.getWidth() / 2f, iconQ.getHeight()
				/ 2f, iconQ.getWidth(), iconQ.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconR.getX(), iconR.getY(), iconR.getWidth() / 2f, iconR.getHeight()
				/ 2f, iconR.getWidth(), iconR.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconS.getX(), iconS.getY(), iconS.getWidth() / 2f, iconS.getHeight()
				/ 2f, iconS.getWidth(), iconS.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconT.getX(), iconT.getY(), iconT.getWidth() / 2f, iconT.getHeight()
				/ 2f, iconT.getWidth(), iconT.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconU.getX(), iconU.getY(), iconU.getWidth() / 2f, iconU.getHeight()
				/ 2f, iconU.getWidth(), iconU.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconV.getX(), iconV.getY(), iconV.getWidth() / 2f, iconV.getHeight()
				/ 2f, iconV.getWidth(), iconV.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconW.getX(), iconW.getY(), iconW.getWidth() / 2f, iconW.getHeight()
				/ 2f, iconW.getWidth(), iconW.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconX.getX(), iconX.getY(), iconX.getWidth() / 2f, iconX.getHeight()
				/ 2f, iconX.getWidth(), iconX.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconY.getX(), iconY.getY(), iconY.getWidth() / 2f, iconY.getHeight()
				/ 2f, iconY.getWidth(), iconY.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconZ.getX(), iconZ.getY(), iconZ.getWidth() / 2f, iconZ.getHeight()
				/ 2f, iconZ.getWidth(), iconZ.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconAA.getX(), iconAA.getY(), iconAA.getWidth() / 2f, iconAA.getHeight()
				/ 2f, iconAA.getWidth(), iconAA.getHeight(), 1f, 1f, 0);
		batch.draw(cardAnimation.getKeyFrame(stateTime), iconAB.getX(), iconAB.getY(), iconAB.getWidth() / 2f, iconAB.getHeight()
				/ 2f, iconAB.getWidth(), iconAB.getHeight(), 1f, 1f, 0);

		// The three DelaySprite badges share gemRegion, and they get the same stateTime as the
		// icons above.
		batch.draw(gemRegion.getKeyFrame(stateTime), badgeA.getX(), badgeA.getY(), badgeA.getWidth() / 2f, badgeA.getHeight()
				/ 2f, badgeA.getWidth(), badgeA.getHeight(), 1f, 1f, 0);
		batch.draw(gemRegion.getKeyFrame(stateTime), badgeB.getX(), badgeB.getY(), badgeB.getWidth() / 2f, badgeB.getHeight()
				/ 2f, badgeB.getWidth(), badgeB.getHeight(), 1f, 1f, 0);
		batch.draw(gemRegion.getKeyFrame(stateTime), badgeC.getX(), badgeC.getY(), badgeC.getWidth() / 2f, badgeC.getHeight()
				/ 2f, badgeC.getWidth(), badgeC.getHeight(), 1f, 1f, 0);

		// badge6 is the only entry in the class that uses atlasOverlay.
		batch.draw(atlasOverlay.getKeyFrame(stateTime), badge6.getX(), badge6.getY(), badge6.getWidth() / 2f, badge6.getHeight()
				/ 2f, badge6.getWidth(), badge6.getHeight(), 1f, 1f, 0);

	}

	/**
	 * panelMain comes first, then panelA2 to panelD2. Every one takes backdrop2 and only its own
	 * sprite's position and size.
	 */
	private void drawPanels2(float stateTime) {
		// This first entry uses fixed values instead of a sprite: position 0, 0 and the 480 by 800
		// from BACKDROP_WIDTH and BACKDROP_HEIGHT. Every panel after it passes the same backdrop2
		// region, sized by its own sprite.
		batch.draw(backdrop2, 0, 0, BACKDROP_WIDTH, BACKDROP_HEIGHT);

		batch.draw(backdrop2, panelMain.getX(), panelMain.getY(), panelMain.getWidth() / 2f, panelMain.getHeight()
				/ 2f, panelMain.getWidth(), panelMain.getHeight(), 1f, 1f, 0);

		batch.draw(backdrop2, panelA2.getX(), panelA2.getY(), panelA2.getWidth() / 2f, panelA2.getHeight() / 2f,
				panelA2.getWidth(), panelA2.getHeight(), 1f, 1f, 0);

		batch.draw(backdrop2, panelB2.getX(), panelB2.getY(), panelB2.getWidth() / 2f, panelB2.getHeight() / 2f,
				panelB2.getWidth(), panelB2.getHeight(), 1f, 1f, 0);
		batch.draw(backdrop2, panelC2.getX(), panelC2.getY(), panelC2.getWidth() / 2f, panelC2.getHeight() / 2f,
				panelC2.getWidth(), panelC2.getHeight(), 1f, 1f, 0);
		batch.draw(backdrop2, panelD2.getX(), panelD2.getY(), panelD2.getWidth() / 2f, panelD2.getHeight() / 2f,
				panelD2.getWidth(), panelD2.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Each glow region goes with one icon in a fixed order: badgeGlow1, badgeGlow2, badgeGlow3,
	 * badgeFour2 and badgeFive2 go with iconA2 through iconE2. drawIcons3 pairs frameA2 through
	 * frameE2 with the same five icons, so a change to either list has to be made to both.
	 */
	private void drawShadows4(float stateTime) {
		// Unlike the cell and item shadows, this offset keeps the icon's full size. Example: a 50
		// by 50 iconA2 at (40, 100) gives (70, 160), then 25 and 25, then 50 by 50.
		batch.draw(badgeGlow1, iconA2.getX() + FRAME_SHADOW_OFFSET_X, iconA2.getY() + FRAME_SHADOW_OFFSET_Y, iconA2.getWidth() / 2f, iconA2.getHeight()
				/ 2f, iconA2.getWidth(), iconA2.getHeight(), 1f, 1f, 0);
		batch.draw(badgeGlow2, iconB2.getX() + FRAME_SHADOW_OFFSET_X, iconB2.getY() +  FRAME_SHADOW_OFFSET_Y, iconB2.getWidth() / 2f, iconB2.getHeight()
				/ 2f, iconB2.getWidth(), iconB2.getHeight(), 1f, 1f, 0);
		batch.draw(badgeGlow3, iconC2.getX() + FRAME_SHADOW_OFFSET_X, iconC2.getY() +  FRAME_SHADOW_OFFSET_Y, iconC2.getWidth() / 2f, iconC2.getHeight()
				/ 2f, iconC2.getWidth(), iconC2.getHeight(), 1f, 1f, 0);
		batch.draw(badgeFour2, iconD2.getX() + FRAME_SHADOW_OFFSET_X, iconD2.getY() +  FRAME_SHADOW_OFFSET_Y, iconD2.getWidth() / 2f, iconD2.getHeight()
				/ 2f, iconD2.getWidth(), iconD2.getHeight(), 1f, 1f, 0);
		batch.draw(badgeFive2, iconE2.getX() + FRAME_SHADOW_OFFSET_X, iconE2.getY() +  FRAME_SHADOW_OFFSET_Y, iconE2.getWidth() / 2f, iconE2.getHeight()
				/ 2f, iconE2.getWidth(), iconE2.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Frames sit at each icon's exact position and size, while drawShadows4 moves its glow by 30
	 * and 60 from the same icons.
	 */
	private void drawIcons3(float stateTime) {
		batch.draw(frameA2, iconA2.getX(), iconA2.getY(), iconA2.getWidth() / 2f, iconA2.getHeight() / 2f,
				iconA2.getWidth(), iconA2.getHeight(), 1f, 1f, 0);

		batch.draw(frameB2, iconB2.getX(), iconB2.getY(), iconB2.getWidth() / 2f, iconB2.getHeight() / 2f,
				iconB2.getWidth(), iconB2.getHeight(), 1f, 1f, 0);

		batch.draw(frameC2, iconC2.getX(), iconC2.getY(), iconC2.getWidth() / 2f, iconC2.getHeight() / 2f,
				iconC2.getWidth(), iconC2.getHeight(), 1f, 1f, 0);

		batch.draw(frameD2, iconD2.getX(), iconD2.getY(), iconD2.getWidth() / 2f, iconD2.getHeight() / 2f,
				iconD2.getWidth(), iconD2.getHeight(), 1f, 1f, 0);

		batch.draw(frameE2, iconE2.getX(), iconE2.getY(), iconE2.getWidth() / 2f, iconE2.getHeight() / 2f,
				iconE2.getWidth(), iconE2.getHeight(), 1f, 1f, 0);

	}

	private void drawHandCardsLevel10(float stateTime) {
		// Each shadow adds 10 to the cell's x and 30 to its y and takes 10 off its width and
		// height, but the fourth and fifth values stay half the cell's full size. Example: a 64 by
		// 64 cell at (100, 200) gives (110, 230), then 32 and 32, then 54 by 54.
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellA.getX() + SHADOW_OFFSET_X, cellA.getY() + SHADOW_OFFSET_Y,
				cellA.getWidth() / 2f, cellA.getHeight() / 2f, cellA.getWidth()
						- SHADOW_SIZE_ADJUST, cellA.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellB.getX() + SHADOW_OFFSET_X, cellB.getY() + SHADOW_OFFSET_Y,
				cellB.getWidth() / 2f, cellB.getHeight() / 2f, cellB.getWidth()
						- SHADOW_SIZE_ADJUST, cellB.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellC.getX() + SHADOW_OFFSET_X, cellC.getY() + SHADOW_OFFSET_Y,
				cellC.getWidth() / 2f, cellC.getHeight() / 2f, cellC.getWidth()
						- SHADOW_SIZE_ADJUST, cellC.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellD.getX() + SHADOW_OFFSET_X, cellD.getY() + SHADOW_OFFSET_Y,
				cellD.getWidth() / 2f, cellD.getHeight() / 2f, cellD.getWidth()
						- SHADOW_SIZE_ADJUST, cellD.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellE.getX() + SHADOW_OFFSET_X, cellE.getY() + SHADOW_OFFSET_Y,
				cellE.getWidth() / 2f, cellE.getHeight() / 2f, cellE.getWidth()
						- SHADOW_SIZE_ADJUST, cellE.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellF.getX() + SHADOW_OFFSET_X, cellF.getY() + SHADOW_OFFSET_Y,
				cellF.getWidth() / 2f, cellF.getHeight() / 2f, cellF.getWidth()
						- SHADOW_SIZE_ADJUST, cellF.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellG.getX() + SHADOW_OFFSET_X, cellG.getY() + SHADOW_OFFSET_Y,
				cellG.getWidth() / 2f, cellG.getHeight() / 2f, cellG.getWidth()
						- SHADOW_SIZE_ADJUST, cellG.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellH.getX() + SHADOW_OFFSET_X, cellH.getY() + SHADOW_OFFSET_Y,
				cellH.getWidth() / 2f, cellH.getHeight() / 2f, cellH.getWidth()
						- SHADOW_SIZE_ADJUST, cellH.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellI.getX() + SHADOW_OFFSET_X, cellI.getY() + SHADOW_OFFSET_Y,
				cellI.getWidth() / 2f, cellI.getHeight() / 2f, cellI.getWidth()
						- SHADOW_SIZE_ADJUST, cellI.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellJ.getX() + SHADOW_OFFSET_X, cellJ.getY() + SHADOW_OFFSET_Y,
				cellJ.getWidth() / 2f, cellJ.getHeight() / 2f, cellJ.getWidth()
						- SHADOW_SIZE_ADJUST, cellJ.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellK.getX() + SHADOW_OFFSET_X, cellK.getY() + SHADOW_OFFSET_Y,
				cellK.getWidth() / 2f, cellK.getHeight() / 2f, cellK.getWidth()
						- SHADOW_SIZE_ADJUST, cellK.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellL.getX() + SHADOW_OFFSET_X, cellL.getY() + SHADOW_OFFSET_Y,
				cellL.getWidth() / 2f, cellL.getHeight() / 2f, cellL.getWidth()
						- SHADOW_SIZE_ADJUST, cellL.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellM.getX() + SHADOW_OFFSET_X, cellM.getY() + SHADOW_OFFSET_Y,
				cellM.getWidth() / 2f, cellM.getHeight() / 2f, cellM.getWidth()
						- SHADOW_SIZE_ADJUST, cellM.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellN.getX() + SHADOW_OFFSET_X, cellN.getY() + SHADOW_OFFSET_Y,
				cellN.getWidth() / 2f, cellN.getHeight() / 2f, cellN.getWidth()
						- SHADOW_SIZE_ADJUST, cellN.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellO.getX() + SHADOW_OFFSET_X, cellO.getY() + SHADOW_OFFSET_Y,
				cellO.getWidth() / 2f, cellO.getHeight() / 2f, cellO.getWidth()
						- SHADOW_SIZE_ADJUST, cellO.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellP.getX() + SHADOW_OFFSET_X, cellP.getY() + SHADOW_OFFSET_Y,
				cellP.getWidth() / 2f, cellP.getHeight() / 2f, cellP.getWidth()
						- SHADOW_SIZE_ADJUST, cellP.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), cellQ.getX() + SHADOW_OFFSET_X, cellQ.getY() + SHADOW_OFFSET_Y,
				cellQ.getWidth() / 2f, cellQ.getHeight() / 2f, cellQ.getWidth()
						- SHADOW_SIZE_ADJUST, cellQ.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

	}

	/**
	 * This covers the same seventeen cells, cellA to cellQ, as drawHandCardsLevel10, at full size with
	 * no offset. A cell added to one list needs the same entry in the other to keep shadow and
	 * base matched.
	 */
	private void drawHandHighlightsLevel10(float stateTime) {
		batch.draw(animBase.getKeyFrame(stateTime), cellA.getX(), cellA.getY(), cellA.getWidth() / 2f, cellA.getHeight() / 2f,
				cellA.getWidth(), cellA.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellB.getX(), cellB.getY(), cellB.getWidth() / 2f, cellB.getHeight() / 2f,
				cellB.getWidth(), cellB.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellC.getX(), cellC.getY(), cellC.getWidth() / 2f, cellC.getHeight() / 2f,
				cellC.getWidth(), cellC.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellD.getX(), cellD.getY(), cellD.getWidth() / 2f, cellD.getHeight() / 2f,
				cellD.getWidth(), cellD.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellE.getX(), cellE.getY(), cellE.getWidth() / 2f, cellE.getHeight() / 2f,
				cellE.getWidth(), cellE.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellF.getX(), cellF.getY(), cellF.getWidth() / 2f, cellF.getHeight() / 2f,
				cellF.getWidth(), cellF.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellG.getX(), cellG.getY(), cellG.getWidth() / 2f, cellG.getHeight() / 2f,
				cellG.getWidth(), cellG.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellH.getX(), cellH.getY(), cellH.getWidth() / 2f, cellH.getHeight() / 2f,
				cellH.getWidth(), cellH.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellI.getX(), cellI.getY(), cellI.getWidth() / 2f, cellI.getHeight() / 2f,
				cellI.getWidth(), cellI.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellJ.getX(), cellJ.getY(), cellJ.getWidth() / 2f, cellJ.getHeight() / 2f,
				cellJ.getWidth(), cellJ.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellK.getX(), cellK.getY(), cellK.getWidth() / 2f, cellK.getHeight() / 2f,
				cellK.getWidth(), cellK.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellL.getX(), cellL.getY(), cellL.getWidth() / 2f, cellL.getHeight() / 2f,
				cellL.getWidth(), cellL.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellM.getX(), cellM.getY(), cellM.getWidth() / 2f, cellM.getHeight() / 2f,
				cellM.getWidth(), cellM.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellN.getX(), cellN.getY(), cellN.getWidth() / 2f, cellN.getHeight() / 2f,
				cellN.getWidth(), cellN.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellO.getX(), cellO.getY(), cellO.getWidth() / 2f, cellO.getHeight() / 2f,
				cellO.getWidth(), cellO.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellP.getX(), cellP.getY(), cellP.getWidth() / 2f, cellP.getHeight() / 2f,
				cellP.getWidth(), cellP.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), cellQ.getX(), cellQ.getY(), cellQ.getWidth() / 2f, cellQ.getHeight() / 2f,
				cellQ.getWidth(), cellQ.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Items take animBaseShadow, the same source drawHandCardsLevel10 uses, with the same offsets and
	 * the same size cut. Only the base source differs: animMid for items, animBase for cells.
	 */
	private void drawPanelsFrontLevel10(float stateTime) {
		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemA.getX() + SHADOW_OFFSET_X, itemA.getY() + SHADOW_OFFSET_Y,
				itemA.getWidth() / 2f, itemA.getHeight() / 2f, itemA.getWidth()
						- SHADOW_SIZE_ADJUST, itemA.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemB.getX() + SHADOW_OFFSET_X, itemB.getY() + SHADOW_OFFSET_Y,
				itemB.getWidth() / 2f, itemB.getHeight() / 2f, itemB.getWidth()
						- SHADOW_SIZE_ADJUST, itemB.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemC.getX() + SHADOW_OFFSET_X, itemC.getY() + SHADOW_OFFSET_Y,
				itemC.getWidth() / 2f, itemC.getHeight() / 2f, itemC.getWidth()
						- SHADOW_SIZE_ADJUST, itemC.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemD.getX() + SHADOW_OFFSET_X, itemD.getY() + SHADOW_OFFSET_Y,
				itemD.getWidth() / 2f, itemD.getHeight() / 2f, itemD.getWidth()
						- SHADOW_SIZE_ADJUST, itemD.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemE.getX() + SHADOW_OFFSET_X, itemE.getY() + SHADOW_OFFSET_Y,
				itemE.getWidth() / 2f, itemE.getHeight() / 2f, itemE.getWidth()
						- SHADOW_SIZE_ADJUST, itemE.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.draw(animBaseShadow.getKeyFrame(stateTime), itemF.getX() + SHADOW_OFFSET_X, itemF.getY() + SHADOW_OFFSET_Y,
				itemF.getWidth() / 2f, itemF.getHeight() / 2f, itemF.getWidth()
						- SHADOW_SIZE_ADJUST, itemF.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

	}

	/**
	 * This covers the same six items, itemA to itemF, as drawPanelsFrontLevel10, at full size with no
	 * offset. The two lists have to stay in step.
	 */
	private void drawPanelsBackLevel10(float stateTime) {
		batch.draw(animMid.getKeyFrame(stateTime), itemA.getX(), itemA.getY(), itemA.getWidth() / 2f, itemA.getHeight() / 2f,
				itemA.getWidth(), itemA.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), itemB.getX(), itemB.getY(), itemB.getWidth() / 2f, itemB.getHeight() / 2f,
				itemB.getWidth(), itemB.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), itemC.getX(), itemC.getY(), itemC.getWidth() / 2f, itemC.getHeight() / 2f,
				itemC.getWidth(), itemC.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), itemD.getX(), itemD.getY(), itemD.getWidth() / 2f, itemD.getHeight() / 2f,
				itemD.getWidth(), itemD.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), itemE.getX(), itemE.getY(), itemE.getWidth() / 2f, itemE.getHeight() / 2f,
				itemE.getWidth(), itemE.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), itemF.getX(), itemF.getY(), itemF.getWidth() / 2f, itemF.getHeight() / 2f,
				itemF.getWidth(), itemF.getHeight(), 1f, 1f, 0);

	}

    /**
     * Every draw method here repeats one call per field of a fixed set: five topPanel fields, seven
     * stackPile fields, six tileSlot fields and twenty-two cardSlot fields. To add or remove a slot,
     * change the field and every method that lists that set, or the slot is silently left out. No
     * method checks for null, so any field left unset throws NullPointerException on the first call
     * that reaches it.
     */
    private LightSprite topPanel0;
    private LightSprite topPanel1;
    private LightSprite topPanel2;
    private LightSprite topPanel3;
    private LightSprite topPanel4;

    private com.ixdedor.shot.ShooterSprite stackPile0;
    private com.ixdedor.shot.ShooterSprite stackPile1;
    private com.ixdedor.shot.ShooterSprite stackPile2;
    private com.ixdedor.shot.ShooterSprite stackPile3;
    private com.ixdedor.shot.ShooterSprite stackPile4;
    private com.ixdedor.shot.ShooterSprite stackPile5;
    private com.ixdedor.shot.ShooterSprite stackPile6;

    /**
     * The numbers in these names are not a running sequence. drawGridCardsLevel10 does not list the slots in
     * field order.
     */
    private TimerSprite cardSlot0;
    private TimerSprite cardSlot23;
    private TimerSprite cardSlot32;
    private TimerSprite cardSlot43;
    private TimerSprite cardSlot53;
    private TimerSprite cardSlot63;
    private TimerSprite cardSlot73;
    private TimerSprite cardSlot83;
    private TimerSprite cardSlot93;
    private TimerSprite cardSlot103;
    private TimerSprite cardSlot113;
    private TimerSprite cardSlot123;
    private TimerSprite cardSlot133;
    private TimerSprite cardSlot143;
    private TimerSprite cardSlot153;
    private TimerSprite cardSlot163;
    private TimerSprite cardSlot173;
    private TimerSprite cardSlot183;
    private TimerSprite cardSlot193;
    private TimerSprite cardSlot203;
    private TimerSprite cardSlot110;
    private TimerSprite cardSlot212;

    private HealthSprite bonusIcon0;
    private HealthSprite bonusIcon2;
    private HealthSprite bonusIcon3;
    private HealthSprite bonusIcon4;
    private HealthSprite bonusIcon5;
    private HealthSprite bonusIcon6;
    private HealthSprite bonusIcon7;
    private HealthSprite bonusIcon8;

    private ShooterSprite tileSlot0;
    private ShooterSprite tileSlot12;
    private ShooterSprite tileSlot22;
    private ShooterSprite tileSlot32;
    private ShooterSprite tileSlot42;
    private ShooterSprite tileSlot52;

    // shadow frame under each top panel, shifted and shrunk by 10
    private void drawExtraTilesLevel10(float stateTime)
    {
        // The third and fourth arguments halve the full getWidth() and getHeight(), while the size arguments
        // subtract 10 from them. For a getWidth() of 100 the call gets 50 and 90. The +10 and +30
        // offsets are the same ones used in drawGridCardsLevel10 and drawPileIconsLevel10.
        batch.draw(animMidShadow.getKeyFrame(stateTime), topPanel0.getX() + 10f,topPanel0.getY() + 30f, (topPanel0.getWidth()/2f), (topPanel0.getHeight()/2f),topPanel0.getWidth()-10, topPanel0.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(stateTime), topPanel1.getX() + 10f,topPanel1.getY() + 30f, (topPanel1.getWidth()/2f), (topPanel1.getHeight()/2f),topPanel1.getWidth()-10, topPanel1.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(stateTime), topPanel2.getX() + 10f,topPanel2.getY() + 30f, (topPanel2.getWidth()/2f), (topPanel2.getHeight()/2f),topPanel2.getWidth()-10, topPanel2.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(stateTime), topPanel3.getX() + 10f,topPanel3.getY() + 30f, (topPanel3.getWidth()/2f), (topPanel3.getHeight()/2f),topPanel3.getWidth()-10, topPanel3.getHeight()-10, 1f, 1f, 0f);
        batch.draw(animMidShadow.getKeyFrame(stateTime), topPanel4.getX() + 10f,topPanel4.getY() + 30f, (topPanel4.getWidth()/2f), (topPanel4.getHeight()/2f),topPanel4.getWidth()-10, topPanel4.getHeight()-10, 1f, 1f, 0f);
    }

    private void drawExtraShadowsLevel10(float stateTime)
    {
        // These are the arguments from drawExtraTilesLevel10 without the offsets and without subtracting
        // 10, with the frame taken from animTop instead of animMidShadow. Both methods read their
        // frame at the same stateTime, so a caller passing one value to both keeps the two layers
        // in step.
        batch.draw(animTop.getKeyFrame(stateTime), topPanel0.getX(),topPanel0.getY(), (topPanel0.getWidth()/2f), (topPanel0.getHeight()/2f),topPanel0.getWidth(), topPanel0.getHeight(), 1f, 1f, 0f);
        batch.draw(animTop.getKeyFrame(stateTime), topPanel1.getX(),topPanel1.getY(), (topPanel1.getWidth()/2f), (topPanel1.getHeight()/2f),topPanel1.getWidth(), topPanel1.getHeight(), 1f, 1f, 0f);
        batch.draw(animTop.getKeyFrame(stateTime), topPanel2.getX(),topPanel2.getY(), (topPanel2.getWidth()/2f), (topPanel2.getHeight()/2f),topPanel2.getWidth(), topPanel2.getHeight(), 1f, 1f, 0f);
        batch.draw(animTop.getKeyFrame(stateTime), topPanel3.getX(),topPanel3.getY(), (topPanel3.getWidth()/2f), (topPanel3.getHeight()/2f),topPanel3.getWidth(), topPanel3.getHeight(), 1f, 1f, 0f);
        batch.draw(animTop.getKeyFrame(stateTime), topPanel4.getX(),topPanel4.getY(), (topPanel4.getWidth()/2f), (topPanel4.getHeight()/2f),topPanel4.getWidth(), topPanel4.getHeight(), 1f, 1f, 0f);
    }

    // static banner drawn 100 above each stack
    private void drawPileTitlesLevel10(float stateTime)
    {
        // The size is fixed at 175 by 175 for every stack rather than taken from each stack's getWidth()
        // and getHeight(). The texture is the same for all seven.
        batch.draw(bannerTexture,stackPile0.getX(),stackPile0.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile1.getX(),stackPile1.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile2.getX(),stackPile2.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile3.getX(),stackPile3.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile4.getX(),stackPile4.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile5.getX(),stackPile5.getY() + 100f,175,175);
        batch.draw(bannerTexture,stackPile6.getX(),stackPile6.getY() + 100f,175,175);
    }

    private void drawPileFrontsLevel10(float stateTime)
    {
        // All seven stacks share one frame of bannerBaseTexture, read at stateTime, but each is
        // sized from its own getWidth() and getHeight().
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile0.getX(),stackPile0.getY(), (stackPile0.getWidth()/2f), (stackPile0.getHeight()/2f),stackPile0.getWidth(), stackPile0.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile1.getX(),stackPile1.getY(), (stackPile1.getWidth()/2f), (stackPile1.getHeight()/2f),stackPile1.getWidth(), stackPile1.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile2.getX(),stackPile2.getY(), (stackPile2.getWidth()/2f), (stackPile2.getHeight()/2f),stackPile2.getWidth(), stackPile2.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile3.getX(),stackPile3.getY(), (stackPile3.getWidth()/2f), (stackPile3.getHeight()/2f),stackPile3.getWidth(), stackPile3.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile4.getX(),stackPile4.getY(), (stackPile4.getWidth()/2f), (stackPile4.getHeight()/2f),stackPile4.getWidth(), stackPile4.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile5.getX(),stackPile5.getY(), (stackPile5.getWidth()/2f), (stackPile5.getHeight()/2f),stackPile5.getWidth(), stackPile5.getHeight(), 1f, 1f, 0f);
        batch.draw(bannerBaseTexture.getKeyFrame(stateTime), stackPile6.getX(),stackPile6.getY(), (stackPile6.getWidth()/2f), (stackPile6.getHeight()/2f),stackPile6.getWidth(), stackPile6.getHeight(), 1f, 1f, 0f);
    }

    private void drawCenterCardLevel10(float stateTime)
    {
        // The offset here is 5 on both axes, smaller than the 10 and 30 used for the other
        // shadows. The size is not reduced, so each shadow matches its tile as drawn in
        // drawCenterAnimationLevel10.
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot0.getX()+5,tileSlot0.getY()+5, (tileSlot0.getWidth()/2f), (tileSlot0.getHeight()/2f),tileSlot0.getWidth(), tileSlot0.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot12.getX()+5,tileSlot12.getY()+5, (tileSlot12.getWidth()/2f), (tileSlot12.getHeight()/2f),tileSlot12.getWidth(), tileSlot12.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot22.getX()+5,tileSlot22.getY()+5, (tileSlot22.getWidth()/2f), (tileSlot22.getHeight()/2f),tileSlot22.getWidth(), tileSlot22.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot32.getX()+5,tileSlot32.getY()+5, (tileSlot32.getWidth()/2f), (tileSlot32.getHeight()/2f),tileSlot32.getWidth(), tileSlot32.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot42.getX()+5,tileSlot42.getY()+5, (tileSlot42.getWidth()/2f), (tileSlot42.getHeight()/2f),tileSlot42.getWidth(), tileSlot42.getHeight(), 1f, 1f, 0f);
        batch.draw(badgeShadowAnim.getKeyFrame(stateTime), tileSlot52.getX()+5,tileSlot52.getY()+5, (tileSlot52.getWidth()/2f), (tileSlot52.getHeight()/2f),tileSlot52.getWidth(), tileSlot52.getHeight(), 1f, 1f, 0f);

    }

    private void drawCenterAnimationLevel10(float stateTime)
    {
        // This reads the static font field, so a value assigned through any instance shows up
        // here.
        batch.draw(font.getKeyFrame(stateTime), tileSlot0.getX(),tileSlot0.getY(), (tileSlot0.getWidth()/2f), (tileSlot0.getHeight()/2f),tileSlot0.getWidth(), tileSlot0.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(stateTime), tileSlot12.getX(),tileSlot12.getY(), (tileSlot12.getWidth()/2f), (tileSlot12.getHeight()/2f),tileSlot12.getWidth(), tileSlot12.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(stateTime), tileSlot22.getX(),tileSlot22.getY(), (tileSlot22.getWidth()/2f), (tileSlot22.getHeight()/2f),tileSlot22.getWidth(), tileSlot22.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(stateTime), tileSlot32.getX(),tileSlot32.getY(), (tileSlot32.getWidth()/2f), (tileSlot32.getHeight()/2f),tileSlot32.getWidth(), tileSlot32.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(stateTime), tileSlot42.getX(),tileSlot42.getY(), (tileSlot42.getWidth()/2f), (tileSlot42.getHeight()/2f),tileSlot42.getWidth(), tileSlot42.getHeight(), 1f, 1f, 0f);
        batch.draw(font.getKeyFrame(stateTime), tileSlot52.getX(),tileSlot52.getY(), (tileSlot52.getWidth()/2f), (tileSlot52.getHeight()/2f),tileSlot52.getWidth(), tileSlot52.getHeight(), 1f, 1f, 0f);
    }

    // shadows under the markers held by each stack and tile
    private void drawPileIconsLevel10(float stateTime)
    {
        // Each list from getBullets() is walked by index, with size() read on every pass. An empty list
        // draws nothing. A null list throws NullPointerException at size(), and the slots after it
        // are not drawn.
        ArrayList<Bullet> markers;
        Bullet marker;

        // Stack markers use the fixed markerRegion, while the tile markers below take a frame from
        // markerAnim at stateTime. Both use the +10, +30 offset at 30 by 30, smaller than the 40
        // by 40 that drawPileBadgesLevel10 uses at the marker's own getX() and getY().
        markers = stackPile0.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile1.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile2.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile3.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile4.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile5.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = stackPile6.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerRegion, marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        // From here on each tile marker reads markerAnim at the same stateTime, so all of them
        // show the same frame.
        markers = tileSlot0.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = tileSlot12.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = tileSlot22.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = tileSlot32.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = tileSlot42.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }

        markers = tileSlot52.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(markerAnim.getKeyFrame(stateTime), marker.getX() + 10, marker.getY() + 30, 30, 30);
        }
    }

    private void drawPileBadgesLevel10(float stateTime)
    {
        // This walks the same lists in the same order as drawPileIconsLevel10. Stack markers take a
        // frame from animatedMediumRegion and tile markers from animatedSmallRegion, but both are
        // drawn at 40 by 40 with no offset.
        ArrayList<Bullet> markers;
        Bullet marker;

        markers = stackPile0.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile1.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile2.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile3.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile4.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile5.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = stackPile6.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedMediumRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot0.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot12.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot22.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot32.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot42.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

        markers = tileSlot52.getBullets();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.draw(animatedSmallRegion.getKeyFrame(stateTime), marker.getX(), marker.getY(), 40, 40);
        }

    }


    private void drawGridCardsLevel10(float stateTime)
    {
        // cardSlot110 comes second, right after cardSlot0, and cardSlot212 comes last, so the call
        // order differs from the field order. Each card gets the same +10, +30 offset as the top
        // panel shadows but keeps its full getWidth() and getHeight() as size. For a getWidth() of 120 that means 60
        // and 120.
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot0.getX() + 10,cardSlot0.getY() + 30, (cardSlot0.getWidth()/2f), (cardSlot0.getHeight()/2f),cardSlot0.getWidth(), cardSlot0.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot110.getX() + 10,cardSlot110.getY() + 30, (cardSlot110.getWidth()/2f), (cardSlot110.getHeight()/2f),cardSlot110.getWidth(), cardSlot110.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot23.getX() + 10,cardSlot23.getY() + 30, (cardSlot23.getWidth()/2f), (cardSlot23.getHeight()/2f),cardSlot23.getWidth(), cardSlot23.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot32.getX() + 10,cardSlot32.getY() + 30, (cardSlot32.getWidth()/2f), (cardSlot32.getHeight()/2f),cardSlot32.getWidth(), cardSlot32.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot43.getX() + 10,cardSlot43.getY() + 30, (cardSlot43.getWidth()/2f), (cardSlot43.getHeight()/2f),cardSlot43.getWidth(), cardSlot43.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot53.getX() + 10,cardSlot53.getY() + 30, (cardSlot53.getWidth()/2f), (cardSlot53.getHeight()/2f),cardSlot53.getWidth(), cardSlot53.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot63.getX() + 10,cardSlot63.getY() + 30, (cardSlot63.getWidth()/2f), (cardSlot63.getHeight()/2f),cardSlot63.getWidth(), cardSlot63.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot73.getX() + 10,cardSlot73.getY() + 30, (cardSlot73.getWidth()/2f), (cardSlot73.getHeight()/2f),cardSlot73.getWidth(), cardSlot73.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot83.getX() + 10,cardSlot83.getY() + 30, (cardSlot83.getWidth()/2f), (cardSlot83.getHeight()/2f),cardSlot83.getWidth(), cardSlot83.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot93.getX() + 10,cardSlot93.getY() + 30, (cardSlot93.getWidth()/2f), (cardSlot93.getHeight()/2f),cardSlot93.getWidth(), cardSlot93.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot103.getX() + 10,cardSlot103.getY() + 30, (cardSlot103.getWidth()/2f), (cardSlot103.getHeight()/2f),cardSlot103.getWidth(), cardSlot103.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot113.getX() + 10,cardSlot113.getY() + 30, (cardSlot113.getWidth()/2f), (cardSlot113.getHeight()/2f),cardSlot113.getWidth(), cardSlot113.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot123.getX() + 10,cardSlot123.getY() + 30, (cardSlot123.getWidth()/2f), (cardSlot123.getHeight()/2f),cardSlot123.getWidth(), cardSlot123.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot133.getX() + 10,cardSlot133.getY() + 30, (cardSlot133.getWidth()/2f), (cardSlot133.getHeight()/2f),cardSlot133.getWidth(), cardSlot133.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot143.getX() + 10,cardSlot143.getY() + 30, (cardSlot143.getWidth()/2f), (cardSlot143.getHeight()/2f),cardSlot143.getWidth(), cardSlot143.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot153.getX() + 10,cardSlot153.getY() + 30, (cardSlot153.getWidth()/2f), (cardSlot153.getHeight()/2f),cardSlot153.getWidth(), cardSlot153.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot163.getX() + 10,cardSlot163.getY() + 30, (cardSlot163.getWidth()/2f), (cardSlot163.getHeight()/2f),cardSlot163.getWidth(), cardSlot163.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot173.getX() + 10,cardSlot173.getY() + 30, (cardSlot173.getWidth()/2f), (cardSlot173.getHeight()/2f),cardSlot173.getWidth(), cardSlot173.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot183.getX() + 10,cardSlot183.getY() + 30, (cardSlot183.getWidth()/2f), (cardSlot183.getHeight()/2f),cardSlot183.getWidth(), cardSlot183.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot193.getX() + 10,cardSlot193.getY() + 30, (cardSlot193.getWidth()/2f), (cardSlot193.getHeight()/2f),cardSlot193.getWidth(), cardSlot193.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot203.getX() + 10,cardSlot203.getY() + 30, (cardSlot203.getWidth()/2f), (cardSlot203.getHeight()/2f),cardSlot203.getWidth(), cardSlot203.getHeight(), 1f, 1f, 0f);
        batch.draw(animTopShadow.getKeyFrame(stateTime), cardSlot212.getX() + 10,cardSlot212.getY() + 30, (cardSlot212.getWidth()/2f), (cardSlot212.getHeight()/2f),cardSlot212.getWidth(), cardSlot212.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Draws the scene by passing each held source, together with the getX(), getY(), getWidth() and getHeight() values of a
     * position object, to batch.draw. None of the fields is checked for null, so every one must be set
     * before any draw method runs; an unset field throws a NullPointerException at its first use.
     */

    private TextureRegion label2Body;
    private TextureRegion label1Body;
    private Animation badgeAnimation;
    private MovingSprite icon110;
    private MovingSprite icon24;
    private MovingSprite icon32;
    private MovingSprite icon42;
    private MovingSprite icon52;
    private PulseSprite badge7;

    private HealthSprite slot32;

    private HealthSprite slot13;


    private HealthSprite slot8;
    private HealthSprite slot9;
    private HealthSprite slot10;
    private HealthSprite slot11;
    private TimerSprite button1;
    private TimerSprite button2;
    private TimerSprite button3;
    private TimerSprite button4;
    private TimerSprite button5;
    private TimerSprite button6;
    private HealthSprite slot12;
    private HealthSprite slot18;
    private HealthSprite slot17;
    private HealthSprite slot20;
    private HealthSprite slot19;
    private HealthSprite slot21;
    private HealthSprite slot22;
    private HealthSprite slot24;
    private HealthSprite slot23;
    private HealthSprite slot25;
    private HealthSprite slot26;
    private HealthSprite slot14;
    private HealthSprite slot27;


    private HealthSprite slot42;

    private HealthSprite slot52;

    private HealthSprite slot62;

    private HealthSprite slot72;

    private HealthSprite slot122;

    private TextureRegion label1Shadow;
    private TextureRegion label2Shadow;
    private TextureRegion label3Shadow;
    private TextureRegion label4Shadow;
    private TextureRegion label5Shadow;


    /**
     * Draws cardAnimation.getKeyFrame(delta) at each of the 22 card slots, one call per slot, all with the
     * same delta. The slots are listed by hand, so a new TimerSprite field is drawn only once a
     * line for it is added here.
     */
    private void drawGridShadowsLevel10(float delta) {


        // Each call passes half of getWidth() and getHeight() and then the full getWidth() and getHeight(); with getWidth() = 120 and
        // getHeight() = 160 that gives 60, 80, 120, 160. The trailing 1.0f, 1.0f, 0.0f are the same in
        // every ten-argument call in this class.
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot0.getX(), cardSlot0.getY(), cardSlot0.getWidth() / 2.0f, cardSlot0.getHeight() / 2.0f,
                cardSlot0.getWidth(), cardSlot0.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot110.getX(), cardSlot110.getY(), cardSlot110.getWidth() / 2.0f, cardSlot110.getHeight() / 2.0f,
                cardSlot110.getWidth(), cardSlot110.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot23.getX(), cardSlot23.getY(), cardSlot23.getWidth() / 2.0f, cardSlot23.getHeight() / 2.0f,
                cardSlot23.getWidth(), cardSlot23.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot32.getX(), cardSlot32.getY(), cardSlot32.getWidth() / 2.0f, cardSlot32.getHeight() / 2.0f,
                cardSlot32.getWidth(), cardSlot32.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot43.getX(), cardSlot43.getY(), cardSlot43.getWidth() / 2.0f, cardSlot43.getHeight() / 2.0f,
                cardSlot43.getWidth(), cardSlot43.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot53.getX(), cardSlot53.getY(), cardSlot53.getWidth() / 2.0f, cardSlot53.getHeight() / 2.0f,
                cardSlot53.getWidth(), cardSlot53.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot63.getX(), cardSlot63.getY(), cardSlot63.getWidth() / 2.0f, cardSlot63.getHeight() / 2.0f,
                cardSlot63.getWidth(), cardSlot63.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot73.getX(), cardSlot73.getY(), cardSlot73.getWidth() / 2.0f, cardSlot73.getHeight() / 2.0f,
                cardSlot73.getWidth(), cardSlot73.getHeight(), 1.0f, 1.0f, 0.0f);

        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot83.getX(), cardSlot83.getY(), cardSlot83.getWidth() / 2.0f, cardSlot83.getHeight() / 2.0f,
                cardSlot83.getWidth(), cardSlot83.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot93.getX(), cardSlot93.getY(), cardSlot93.getWidth() / 2.0f, cardSlot93.getHeight() / 2.0f,
                cardSlot93.getWidth(), cardSlot93.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot103.getX(), cardSlot103.getY(), cardSlot103.getWidth() / 2.0f, cardSlot103.getHeight() / 2.0f,
                cardSlot103.getWidth(), cardSlot103.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot113.getX(), cardSlot113.getY(), cardSlot113.getWidth() / 2.0f, cardSlot113.getHeight() / 2.0f,
                cardSlot113.getWidth(), cardSlot113.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot123.getX(), cardSlot123.getY(), cardSlot123.getWidth() / 2.0f, cardSlot123.getHeight() / 2.0f,
                cardSlot123.getWidth(), cardSlot123.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot133.getX(), cardSlot133.getY(), cardSlot133.getWidth() / 2.0f, cardSlot133.getHeight() / 2.0f,
                cardSlot133.getWidth(), cardSlot133.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot143.getX(), cardSlot143.getY(), cardSlot143.getWidth() / 2.0f, cardSlot143.getHeight() / 2.0f,
                cardSlot143.getWidth(), cardSlot143.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot153.getX(), cardSlot153.getY(), cardSlot153.getWidth() / 2.0f, cardSlot153.getHeight() / 2.0f,
                cardSlot153.getWidth(), cardSlot153.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot163.getX(), cardSlot163.getY(), cardSlot163.getWidth() / 2.0f, cardSlot163.getHeight() / 2.0f,
                cardSlot163.getWidth(), cardSlot163.getHeight(), 1.0f, 1.0f, 0.0f);

        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot173.getX(), cardSlot173.getY(), cardSlot173.getWidth() / 2.0f, cardSlot173.getHeight() / 2.0f,
                cardSlot173.getWidth(), cardSlot173.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot183.getX(), cardSlot183.getY(), cardSlot183.getWidth() / 2.0f, cardSlot183.getHeight() / 2.0f,
                cardSlot183.getWidth(), cardSlot183.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot193.getX(), cardSlot193.getY(), cardSlot193.getWidth() / 2.0f, cardSlot193.getHeight() / 2.0f,
                cardSlot193.getWidth(), cardSlot193.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot203.getX(), cardSlot203.getY(), cardSlot203.getWidth() / 2.0f, cardSlot203.getHeight() / 2.0f,
                cardSlot203.getWidth(), cardSlot203.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.cardAnimation.getKeyFrame(delta), this.cardSlot212.getX(), cardSlot212.getY(), cardSlot212.getWidth() / 2.0f, cardSlot212.getHeight() / 2.0f,
                cardSlot212.getWidth(), cardSlot212.getHeight(), 1.0f, 1.0f, 0.0f);


    }

    /**
     * Draws atlasOverlay.getKeyFrame(delta) shifted from each button by +10 on getX() and +30 on getY(). This is
     * the same shift drawHandCardsLevel11 uses, but here the size stays the full getWidth() and getHeight().
     */
    private void drawSecondGridCardsLevel10(float delta) {
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button1.getX()+10, button1.getY() + 30, button1.getWidth() / 2.0f, button1.getHeight() / 2.0f,
                button1.getWidth()  , button1.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button2.getX()+10, button2.getY() + 30, button2.getWidth() / 2.0f, button2.getHeight() / 2.0f,
                button2.getWidth(), button2.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button3.getX()+10, button3.getY() + 30, button3.getWidth() / 2.0f, button3.getHeight() / 2.0f,
                button3.getWidth() , button3.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button4.getX()+10, button4.getY() + 30, button4.getWidth() / 2.0f, button4.getHeight() / 2.0f,
                button4.getWidth() , button4.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button5.getX()+10, button5.getY() + 30, button5.getWidth() / 2.0f, button5.getHeight() / 2.0f,
                button5.getWidth() , button5.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.button6.getX()+10, button6.getY() + 30, button6.getWidth() / 2.0f, button6.getHeight() / 2.0f,
                button6.getWidth() , button6.getHeight() , 1.0f, 1.0f, 0.0f);
        // badge7 gets its own shift of +25 and +55, and both getWidth() and getHeight() are reduced by 15. The
        // halves still come from the unreduced values, so with getWidth() = 90 the call passes 45 and
        // then 75.
        batch.draw(this.atlasOverlay.getKeyFrame(delta), this.badge7.getX()+25, badge7.getY() + 55, badge7.getWidth() / 2.0f, badge7.getHeight() / 2.0f,
                badge7.getWidth() -15 , badge7.getHeight() -15 , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws the unshifted button pieces: gemRegion.getKeyFrame(delta) at the six buttons and
     * badgeAnimation.getKeyFrame(delta) at badge7. These positions equal drawSecondGridCardsLevel10' positions
     * without its offsets, so changing a shift there moves only the highlight.
     */
    private void drawSecondGridShadowsLevel10(float delta) {


        batch.draw(this.gemRegion.getKeyFrame(delta), this.button1.getX(), button1.getY() , button1.getWidth() / 2.0f, button1.getHeight() / 2.0f,
                 button1.getWidth() , button1.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.gemRegion.getKeyFrame(delta), this.button2.getX(), button2.getY() , button2.getWidth() / 2.0f, button2.getHeight() / 2.0f,
                  button2.getWidth(), button2.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.gemRegion.getKeyFrame(delta), this.button3.getX(), button3.getY() , button3.getWidth() / 2.0f, button3.getHeight() / 2.0f,
                 button3.getWidth() , button3.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.gemRegion.getKeyFrame(delta), this.button4.getX(), button4.getY() , button4.getWidth() / 2.0f, button4.getHeight() / 2.0f,
                button4.getWidth() , button4.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.gemRegion.getKeyFrame(delta), this.button5.getX(), button5.getY() , button5.getWidth() / 2.0f, button5.getHeight() / 2.0f,
                 button5.getWidth() , button5.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.gemRegion.getKeyFrame(delta), this.button6.getX(), button6.getY() , button6.getWidth() / 2.0f, button6.getHeight() / 2.0f,
                 button6.getWidth() , button6.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.badgeAnimation.getKeyFrame(delta), this.badge7.getX(), badge7.getY() , badge7.getWidth() / 2.0f, badge7.getHeight() / 2.0f,
                 badge7.getWidth() , badge7.getHeight() , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws backdrop5 once over the 480 by 800 area starting at the origin. It then draws it again
     * at each of the five icons, so those icon draws always come after the full-area draw.
     */
    private void drawBackdrop5(float delta) {
        // full-screen backdrop
        batch.draw(this.backdrop5, 0.0f, 0.0f, 480.0f, 800.0f);

        batch.draw(this.backdrop5, this.icon110.getX(), icon110.getY(), icon110.getWidth() / 2.0f, icon110.getHeight() / 2.0f,
                icon110.getWidth(), icon110.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.backdrop5, this.icon24.getX(), icon24.getY(), icon24.getWidth() / 2.0f, icon24.getHeight() / 2.0f,
                icon24.getWidth(), icon24.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.backdrop5, this.icon32.getX(), icon32.getY(), icon32.getWidth() / 2.0f, icon32.getHeight() / 2.0f,
                icon32.getWidth(), icon32.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.backdrop5, this.icon42.getX(), icon42.getY(), icon42.getWidth() / 2.0f, icon42.getHeight() / 2.0f,
                icon42.getWidth(), icon42.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.backdrop5, this.icon52.getX(), icon52.getY(), icon52.getWidth() / 2.0f, icon52.getHeight() / 2.0f,
                icon52.getWidth(), icon52.getHeight(), 1.0f, 1.0f, 0.0f);

    }


    /**
     * Draws each label's shadow 30 further on getX() and 60 further on getY() than drawLabels3 draws the
     * body, at the same size. The offsets are fixed numbers that do not scale with the label, so
     * with label1.getX() = 100 and getY() = 200 the shadow goes to 130, 260.
     */
    private void drawLabelShadows2(float delta) {

        batch.draw(this.label1Shadow, this.label1.getX()+30, label1.getY() + 60, label1.getWidth() / 2.0f, label1.getHeight() / 2.0f,
                label1.getWidth() , label1.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.label2Shadow, this.label2.getX()+30, label2.getY() + 60, label2.getWidth() / 2.0f, label2.getHeight() / 2.0f,
                label2.getWidth(), label2.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.label3Shadow, this.label3.getX()+30, label3.getY() + 60, label3.getWidth() / 2.0f, label3.getHeight() / 2.0f,
                label3.getWidth() , label3.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.label4Shadow, this.label4.getX()+30, label4.getY() + 60, label4.getWidth() / 2.0f, label4.getHeight() / 2.0f,
                label4.getWidth() , label4.getHeight() , 1.0f, 1.0f, 0.0f);
        batch.draw(this.label5Shadow, this.label5.getX()+30, label5.getY() + 60, label5.getWidth() / 2.0f, label5.getHeight() / 2.0f,
                label5.getWidth() , label5.getHeight() , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws the five label bodies at their own getX() and getY() with no shift. The source for each
     * label is set by hand: label3 takes frameD2, label4 frameB2 and label5 frameC2. Reordering
     * the field declarations leaves this pairing unchanged; editing one of these lines changes it.
     */
    private void drawLabels3(float delta) {


        batch.draw(this.label1Body, this.label1.getX(), label1.getY(), label1.getWidth() / 2.0f, label1.getHeight() / 2.0f,
                label1.getWidth(), label1.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.label2Body, this.label2.getX(), label2.getY(), label2.getWidth() / 2.0f, label2.getHeight() / 2.0f,
                label2.getWidth(), label2.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.frameD2, this.label3.getX(), label3.getY(), label3.getWidth() / 2.0f, label3.getHeight() / 2.0f,
                label3.getWidth(), label3.getHeight(), 1.0f, 1.0f, 0.0f);

        batch.draw(this.frameB2, this.label4.getX(), label4.getY(), label4.getWidth() / 2.0f, label4.getHeight() / 2.0f,
                label4.getWidth(), label4.getHeight(), 1.0f, 1.0f, 0.0f);
        batch.draw(this.frameC2, this.label5.getX(), label5.getY(), label5.getWidth() / 2.0f, label5.getHeight() / 2.0f,
                label5.getWidth(), label5.getHeight(), 1.0f, 1.0f, 0.0f);

    }

    /**
     * Draws animBaseShadow.getKeyFrame(delta) at every HealthSprite slot listed here, shifted +10 on getX() and
     * +30 on getY() and reduced by 10 on getWidth() and getHeight(). slot12 and slot27 come first and are not
     * repeated in the later run from slot8 to slot26, where slot122 stands in slot12's position.
     * Each listed slot is drawn exactly once.
     */
    private void drawHandCardsLevel11(float delta) {


        // The halves passed before the size come from the unreduced getWidth() and getHeight(), so they are not
        // half of the drawn size: with getWidth() = 80 the call passes 40 and then 70.
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot12.getX()+10, slot12.getY() + 30, slot12.getWidth() / 2.0f, slot12.getHeight() / 2.0f,
                slot12.getWidth() -10, slot12.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot27.getX()+10, slot27.getY() + 30, slot27.getWidth() / 2.0f, slot27.getHeight() / 2.0f,
                slot27.getWidth() -10, slot27.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot32.getX()+10, slot32.getY() + 30, slot32.getWidth() / 2.0f, slot32.getHeight() / 2.0f,
                slot32.getWidth() -10, slot32.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot42.getX()+10, slot42.getY() + 30, slot42.getWidth() / 2.0f, slot42.getHeight() / 2.0f,
                slot42.getWidth() -10, slot42.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot52.getX()+10, slot52.getY() + 30, slot52.getWidth() / 2.0f, slot52.getHeight() / 2.0f,
                slot52.getWidth() -10, slot52.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot62.getX()+10, slot62.getY() + 30, slot62.getWidth() / 2.0f, slot62.getHeight() / 2.0f,
                slot62.getWidth() -10, slot62.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot72.getX()+10, slot72.getY() + 30, slot72.getWidth() / 2.0f, slot72.getHeight() / 2.0f,
                slot72.getWidth() -10, slot72.getHeight() -10, 1.0f, 1.0f, 0.0f);


        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot8.getX()+10, slot8.getY() + 30, slot8.getWidth() / 2.0f, slot8.getHeight() / 2.0f,
                slot8.getWidth() -10, slot8.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot9.getX()+10, slot9.getY() + 30, slot9.getWidth() / 2.0f, slot9.getHeight() / 2.0f,
                slot9.getWidth() -10, slot9.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot10.getX()+10, slot10.getY() + 30, slot10.getWidth() / 2.0f, slot10.getHeight() / 2.0f,
                slot10.getWidth() -10, slot10.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot11.getX()+10, slot11.getY() + 30, slot11.getWidth() / 2.0f, slot11.getHeight() / 2.0f,
                slot11.getWidth() -10, slot11.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot122.getX()+10, slot122.getY() + 30, slot122.getWidth() / 2.0f, slot122.getHeight() / 2.0f,
                slot122.getWidth() -10, slot122.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot13.getX()+10, slot13.getY() + 30, slot13.getWidth() / 2.0f, slot13.getHeight() / 2.0f,
                slot13.getWidth() -10, slot13.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot14.getX()+10, slot14.getY() + 30, slot14.getWidth() / 2.0f, slot14.getHeight() / 2.0f,
                slot14.getWidth() -10, slot14.getHeight() -10, 1.0f, 1.0f, 0.0f);

        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot15.getX()+10, slot15.getY() + 30, slot15.getWidth() / 2.0f, slot15.getHeight() / 2.0f,
                slot15.getWidth() -10, slot15.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot16.getX()+10, slot16.getY() + 30, slot16.getWidth() / 2.0f, slot16.getHeight() / 2.0f,
                slot16.getWidth() -10, slot16.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot17.getX()+10, slot17.getY() + 30, slot17.getWidth() / 2.0f, slot17.getHeight() / 2.0f,
                slot17.getWidth() -10, slot17.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot18.getX()+10, slot18.getY() + 30, slot18.getWidth() / 2.0f, slot18.getHeight() / 2.0f,
                slot18.getWidth() -10, slot18.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot19.getX()+10, slot19.getY() + 30, slot19.getWidth() / 2.0f, slot19.getHeight() / 2.0f,
                slot19.getWidth() -10, slot19.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot20.getX()+10, slot20.getY() + 30, slot20.getWidth() / 2.0f, slot20.getHeight() / 2.0f,
                slot20.getWidth() -10, slot20.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot21.getX()+10, slot21.getY() + 30, slot21.getWidth() / 2.0f, slot21.getHeight() / 2.0f,
                slot21.getWidth() -10, slot21.getHeight() -10, 1.0f, 1.0f, 0.0f);

        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot22.getX()+10, slot22.getY() + 30, slot22.getWidth() / 2.0f, slot22.getHeight() / 2.0f,
                slot22.getWidth() -10, slot22.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot23.getX()+10, slot23.getY() + 30, slot23.getWidth() / 2.0f, slot23.getHeight() / 2.0f,
                slot23.getWidth() -10, slot23.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot24.getX()+10, slot24.getY() + 30, slot24.getWidth() / 2.0f, slot24.getHeight() / 2.0f,
                slot24.getWidth() -10, slot24.getHeight() -10, 1.0f, 1.0f, 0.0f);

        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot25.getX()+10, slot25.getY() + 30, slot25.getWidth() / 2.0f, slot25.getHeight() / 2.0f,
                slot25.getWidth() -10, slot25.getHeight() -10, 1.0f, 1.0f, 0.0f);
        batch.draw(this.animBaseShadow.getKeyFrame(delta), this.slot26.getX()+10, slot26.getY() + 30, slot26.getWidth() / 2.0f, slot26.getHeight() / 2.0f,
                slot26.getWidth() -10, slot26.getHeight() -10, 1.0f, 1.0f, 0.0f);


    }

    /**
     * Holds the sprites for each layer and the key-frame animations drawn over them. Every draw method
     * reads each sprite's x, y, width and height at call time, so moving or resizing a sprite shows on
     * the next call with no other bookkeeping. All sprite, animation and batch fields must be set
     * before any draw method runs.
     */

	private LightSprite cloudRegionFirst;
	private LightSprite cloudRegionSecond;

	// base layer slots (continued)
	private HealthSprite slot15;
	/**
	 * The slot fields are split across two blocks. drawHandHighlightsLevel11 goes through them by number,
	 * slot1 to slot26, so declaration order has no effect. A new slot needs its own line there or
	 * it is never passed on.
	 */
	private HealthSprite slot16;
	// mid layer cards
	private HeavySprite card1;
	/**
	 * card1 to card12 each appear in both drawPanelsBackLevel11 and drawPanelsFrontLevel11. Adding or removing a
	 * card means editing both methods, or a card loses its shadow or a shadow is left without a
	 * card.
	 */
	private HeavySprite card2;
	private HeavySprite card3;
	private HeavySprite card4;
	private HeavySprite card5;
	private HeavySprite card6;
	private HeavySprite card7;
	private HeavySprite card8;
	private HeavySprite card9;
	private HeavySprite card10;
	private HeavySprite card11;
	private HeavySprite card12;

	// top layer frames
	private LightSprite frame1;
	/**
	 * frame1 and frame2 here, with frame3 to frame6 below, form one set of six. drawExtraShadowsLevel11 and
	 * drawExtraTilesLevel11 both read that set in numeric order, so both lists must stay in step.
	 */
	private LightSprite frame2;

	// top layer frames (continued)
	private LightSprite frame3;
	private LightSprite frame4;
	private LightSprite frame5;
	private LightSprite frame6;
	 /**
	  * marker1 to marker20 are read in numeric order by drawPileTitlesLevel11. If one of them is null,
	  * that method throws NullPointerException partway through, after the calls for the earlier
	  * markers have already run.
	  */
	 private TimerSprite marker2;
	 private TimerSprite marker3;
	 private TimerSprite marker4;
	 private TimerSprite marker5;
	 private TimerSprite marker6;
	 private TimerSprite marker7;
	 private TimerSprite marker8;
	 private TimerSprite marker9;
	 private TimerSprite marker10;
	 private TimerSprite marker11;
	 private TimerSprite marker12;
	 private TimerSprite marker13;
	 private TimerSprite marker14;
	 private TimerSprite marker15;
	 private TimerSprite marker16;
	 private TimerSprite marker17;
	 private TimerSprite marker18;
	 private TimerSprite marker19;
	 private TimerSprite marker20;


	private void drawHandHighlightsLevel11(float stateTime) {
		// Every slot gets the key frame for the same stateTime, so all slots show the same frame
		// at once. Half the width and height are passed along with the full size, and 1f, 1f and 0
		// are fixed for every slot. For example, a slot at (40, 60) sized 64x32 passes 40, 60, 32,
		// 16, 64, 32. A null slot throws NullPointerException and skips every slot after it.
		batch.draw(animBase.getKeyFrame(stateTime), slot1.getX(), slot1.getY(), slot1.getWidth()/2f, slot1.getHeight()/2f, slot1.getWidth(), slot1.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot2.getX(), slot2.getY(), slot2.getWidth()/2f, slot2.getHeight()/2f, slot2.getWidth(), slot2.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot3.getX(), slot3.getY(), slot3.getWidth()/2f, slot3.getHeight()/2f, slot3.getWidth(), slot3.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot4.getX(), slot4.getY(), slot4.getWidth()/2f, slot4.getHeight()/2f, slot4.getWidth(), slot4.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot5.getX(), slot5.getY(), slot5.getWidth()/2f, slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot6.getX(), slot6.getY(), slot6.getWidth()/2f, slot6.getHeight()/2f, slot6.getWidth(), slot6.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot7.getX(), slot7.getY(), slot7.getWidth()/2f, slot7.getHeight()/2f, slot7.getWidth(), slot7.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot8.getX(), slot8.getY(), slot8.getWidth()/2f, slot8.getHeight()/2f, slot8.getWidth(), slot8.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot9.getX(), slot9.getY(), slot9.getWidth()/2f, slot9.getHeight()/2f, slot9.getWidth(), slot9.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot10.getX(), slot10.getY(), slot10.getWidth()/2f, slot10.getHeight()/2f, slot10.getWidth(), slot10.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot11.getX(), slot11.getY(), slot11.getWidth()/2f, slot11.getHeight()/2f, slot11.getWidth(), slot11.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot12.getX(), slot12.getY(), slot12.getWidth()/2f, slot12.getHeight()/2f, slot12.getWidth(), slot12.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot13.getX(), slot13.getY(), slot13.getWidth()/2f, slot13.getHeight()/2f, slot13.getWidth(), slot13.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot14.getX(), slot14.getY(), slot14.getWidth()/2f, slot14.getHeight()/2f, slot14.getWidth(), slot14.getHeight(), 1f, 1f, 0);

		batch.draw(animBase.getKeyFrame(stateTime), slot15.getX(), slot15.getY(), slot15.getWidth()/2f, slot15.getHeight()/2f, slot15.getWidth(), slot15.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot16.getX(), slot16.getY(), slot16.getWidth()/2f, slot16.getHeight()/2f, slot16.getWidth(), slot16.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot17.getX(), slot17.getY(), slot17.getWidth()/2f, slot17.getHeight()/2f, slot17.getWidth(), slot17.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot18.getX(), slot18.getY(), slot18.getWidth()/2f, slot18.getHeight()/2f, slot18.getWidth(), slot18.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot19.getX(), slot19.getY(), slot19.getWidth()/2f, slot19.getHeight()/2f, slot19.getWidth(), slot19.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot20.getX(), slot20.getY(), slot20.getWidth()/2f, slot20.getHeight() / 2f, slot20.getWidth(), slot20.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot21.getX(), slot21.getY(), slot21.getWidth()/2f, slot21.getHeight()/2f, slot21.getWidth(), slot21.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot22.getX(), slot22.getY(), slot22.getWidth()/2f, slot22.getHeight()/2f, slot22.getWidth(), slot22.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot23.getX(), slot23.getY(), slot23.getWidth()/2f, slot23.getHeight()/2f, slot23.getWidth(), slot23.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot24.getX(), slot24.getY(), slot24.getWidth()/2f, slot24.getHeight()/2f, slot24.getWidth(), slot24.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot25.getX(), slot25.getY(), slot25.getWidth()/2f, slot25.getHeight()/2f, slot25.getWidth(), slot25.getHeight(), 1f, 1f, 0);
		batch.draw(animBase.getKeyFrame(stateTime), slot26.getX(), slot26.getY(), slot26.getWidth()/2f, slot26.getHeight()/2f, slot26.getWidth(), slot26.getHeight(), 1f, 1f, 0);
}



	// shadows are drawn shifted and slightly smaller than the cards they belong to
	private void drawPanelsFrontLevel11(float stateTime) {
		// For example, a card at (100, 200) sized 80x120 passes 110, 230, 40, 60, 70, 110. The
		// half values come from the card's own size, not the reduced one, so they stay at 40 and
		// 60 rather than 35 and 55. A card narrower or shorter than 10 gives a negative size value
		// here.
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card1.getX() + 10f, card1.getY() + 30f, card1.getWidth()/2f, card1.getHeight()/ 2f, card1.getWidth()-10, card1.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card2.getX() + 10f, card2.getY() + 30f, card2.getWidth()/2f, card2.getHeight()/ 2f, card2.getWidth()-10, card2.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card3.getX() + 10f, card3.getY() + 30f, card3.getWidth()/2f, card3.getHeight()/ 2f, card3.getWidth()-10, card3.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card4.getX() + 10f, card4.getY() + 30f, card4.getWidth()/2f, card4.getHeight()/ 2f, card4.getWidth()-10, card4.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card5.getX() + 10f, card5.getY() + 30f, card5.getWidth()/2f, card5.getHeight()/ 2f, card5.getWidth()-10, card5.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card6.getX() + 10f, card6.getY() + 30f, card6.getWidth()/2f, card6.getHeight() / 2f, card6.getWidth()-10, card6.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card7.getX() + 10f, card7.getY() + 30f, card7.getWidth()/2f, card7.getHeight()/ 2f, card7.getWidth()-10, card7.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card8.getX() + 10f, card8.getY() + 30f, card8.getWidth()/2f, card8.getHeight()/ 2f, card8.getWidth()-10, card8.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card9.getX() + 10f, card9.getY() + 30f, card9.getWidth()/2f, card9.getHeight()/ 2f, card9.getWidth()-10, card9.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card10.getX() + 10f, card10.getY() + 30f, card10.getWidth()/2f, card10.getHeight() / 2f, card10.getWidth()-10, card10.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card11.getX() + 10f, card11.getY() + 30f, card11.getWidth()/2f, card11.getHeight()/ 2f, card11.getWidth()-10, card11.getHeight()-10, 1f, 1f, 0);
		batch.draw(animBaseShadow.getKeyFrame(stateTime), card12.getX() + 10f, card12.getY() + 30f, card12.getWidth()/2f, card12.getHeight()/ 2f, card12.getWidth()-10, card12.getHeight()-10, 1f, 1f, 0);
}

	/**
	 * These are the same twelve cards as in drawPanelsFrontLevel11, passed at their own position and full
	 * size. The shadow for card N sits 10 right and 30 up from the position passed here for card
	 * N.
	 */
	private void drawPanelsBackLevel11(float stateTime) {
		batch.draw(animMid.getKeyFrame(stateTime), card1.getX(), card1.getY(), card1.getWidth()/2f, card1.getHeight()/ 2f, card1.getWidth(), card1.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card2.getX(), card2.getY(), card2.getWidth()/2f, card2.getHeight()/ 2f, card2.getWidth(), card2.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card3.getX(), card3.getY(), card3.getWidth()/2f, card3.getHeight()/ 2f, card3.getWidth(), card3.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card4.getX(), card4.getY(), card4.getWidth()/2f, card4.getHeight()/ 2f, card4.getWidth(), card4.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card5.getX(), card5.getY(), card5.getWidth()/2f, card5.getHeight()/ 2f, card5.getWidth(), card5.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card6.getX(), card6.getY(), card6.getWidth()/2f, card6.getHeight() / 2f, card6.getWidth(), card6.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card7.getX(), card7.getY(), card7.getWidth()/2f, card7.getHeight()/ 2f, card7.getWidth(), card7.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card8.getX(), card8.getY(), card8.getWidth()/2f, card8.getHeight()/ 2f, card8.getWidth(), card8.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card9.getX(), card9.getY(), card9.getWidth()/2f, card9.getHeight()/ 2f, card9.getWidth(), card9.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card10.getX(), card10.getY(), card10.getWidth()/2f, card10.getHeight() / 2f, card10.getWidth(), card10.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card11.getX(), card11.getY(), card11.getWidth()/2f, card11.getHeight()/ 2f, card11.getWidth(), card11.getHeight(), 1f, 1f, 0);
		batch.draw(animMid.getKeyFrame(stateTime), card12.getX(), card12.getY(), card12.getWidth()/2f, card12.getHeight()/ 2f, card12.getWidth(), card12.getHeight(), 1f, 1f, 0);
	}

	// shadows are drawn shifted and slightly smaller than the frames they belong to
	private void drawExtraTilesLevel11(float stateTime) {
		// This uses the same offsets and size reduction as the card shadows. For example, a frame
		// at (0, 0) sized 100x100 passes 10, 30, 50, 50, 90, 90.
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame1.getX() + 10f, frame1.getY() + 30f, frame1.getWidth()/2f, frame1.getHeight()/ 2f, frame1.getWidth()-10, frame1.getHeight()-10, 1f, 1f, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame2.getX() + 10f, frame2.getY() + 30f, frame2.getWidth()/2f, frame2.getHeight()/ 2f, frame2.getWidth()-10, frame2.getHeight()-10, 1f, 1f, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame3.getX() + 10f, frame3.getY() + 30f, frame3.getWidth()/2f, frame3.getHeight()/ 2f, frame3.getWidth()-10, frame3.getHeight()-10, 1f, 1f, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame4.getX() + 10f, frame4.getY() + 30f, frame4.getWidth()/2f, frame4.getHeight()/ 2f, frame4.getWidth()-10, frame4.getHeight()-10, 1f, 1f, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame5.getX() + 10f, frame5.getY() + 30f, frame5.getWidth()/2f, frame5.getHeight()/ 2f, frame5.getWidth()-10, frame5.getHeight()-10, 1f, 1f, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), frame6.getX() + 10f, frame6.getY() + 30f, frame6.getWidth()/2f, frame6.getHeight() / 2f, frame6.getWidth()-10, frame6.getHeight()-10, 1f, 1f, 0);
	}

	private void drawExtraShadowsLevel11(float stateTime) {
		// These are the same six frames as in drawExtraTilesLevel11, at their own position and full size.
		// Each frame's shadow is placed relative to the values passed here.
		batch.draw(animTop.getKeyFrame(stateTime), frame1.getX(), frame1.getY(), frame1.getWidth()/2f, frame1.getHeight()/ 2f, frame1.getWidth(), frame1.getHeight(), 1f, 1f, 0);
		batch.draw(animTop.getKeyFrame(stateTime), frame2.getX(), frame2.getY(), frame2.getWidth()/2f, frame2.getHeight()/ 2f, frame2.getWidth(), frame2.getHeight(), 1f, 1f, 0);
		batch.draw(animTop.getKeyFrame(stateTime), frame3.getX(), frame3.getY(), frame3.getWidth()/2f, frame3.getHeight()/ 2f, frame3.getWidth(), frame3.getHeight(), 1f, 1f, 0);
		batch.draw(animTop.getKeyFrame(stateTime), frame4.getX(), frame4.getY(), frame4.getWidth()/2f, frame4.getHeight()/ 2f, frame4.getWidth(), frame4.getHeight(), 1f, 1f, 0);
		batch.draw(animTop.getKeyFrame(stateTime), frame5.getX(), frame5.getY(), frame5.getWidth()/2f, frame5.getHeight()/ 2f, frame5.getWidth(), frame5.getHeight(), 1f, 1f, 0);
		batch.draw(animTop.getKeyFrame(stateTime), frame6.getX(), frame6.getY(), frame6.getWidth()/2f, frame6.getHeight() / 2f, frame6.getWidth(), frame6.getHeight(), 1f, 1f, 0);
	}

	// marker shadows are shifted but keep the marker's full size
	private void drawPileTitlesLevel11(float stateTime) {

		// For example, a marker at (0, 0) sized 50x50 passes 10, 30, 25, 25, 50, 50, so the half
		// values match the size that is passed.
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker1.getX() + 10f, marker1.getY() + 30f, marker1.getWidth()/2f, marker1.getHeight()/2f, marker1.getWidth(), marker1.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker2.getX() + 10f, marker2.getY() + 30f, marker2.getWidth()/2f, marker2.getHeight()/2f, marker2.getWidth(), marker2.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker3.getX() + 10f, marker3.getY() + 30f, marker3.getWidth()/2f, marker3.getHeight()/2f, marker3.getWidth(), marker3.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker4.getX() + 10f, marker4.getY() + 30f, marker4.getWidth()/2f, marker4.getHeight()/2f, marker4.getWidth(), marker4.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker5.getX() + 10f, marker5.getY() + 30f, marker5.getWidth()/2f, marker5.getHeight()/2f, marker5.getWidth(), marker5.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker6.getX() + 10f, marker6.getY() + 30f, marker6.getWidth()/2f, marker6.getHeight()/2f, marker6.getWidth(), marker6.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker7.getX() + 10f, marker7.getY() + 30f, marker7.getWidth()/2f, marker7.getHeight()/2f, marker7.getWidth(), marker7.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker8.getX() + 10f, marker8.getY() + 30f, marker8.getWidth()/2f, marker8.getHeight()/2f, marker8.getWidth(), marker8.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker9.getX() + 10f, marker9.getY() + 30f, marker9.getWidth()/2f, marker9.getHeight()/2f, marker9.getWidth(), marker9.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker10.getX() + 10f, marker10.getY() + 30f, marker10.getWidth()/2f, marker10.getHeight()/2f, marker10.getWidth(), marker10.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker11.getX() + 10f, marker11.getY() + 30f, marker11.getWidth()/2f, marker11.getHeight()/2f, marker11.getWidth(), marker11.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker12.getX() + 10f, marker12.getY() + 30f, marker12.getWidth()/2f, marker12.getHeight()/2f, marker12.getWidth(), marker12.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker13.getX() + 10f, marker13.getY() + 30f, marker13.getWidth()/2f, marker13.getHeight()/2f, marker13.getWidth(), marker13.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker14.getX() + 10f, marker14.getY() + 30f, marker14.getWidth()/2f, marker14.getHeight()/2f, marker14.getWidth(), marker14.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker15.getX() + 10f, marker15.getY() + 30f, marker15.getWidth()/2f, marker15.getHeight()/2f, marker15.getWidth(), marker15.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker16.getX() + 10f, marker16.getY() + 30f, marker16.getWidth()/2f, marker16.getHeight()/2f, marker16.getWidth(), marker16.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker17.getX() + 10f, marker17.getY() + 30f, marker17.getWidth()/2f, marker17.getHeight()/2f, marker17.getWidth(), marker17.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker18.getX() + 10f, marker18.getY() + 30f, marker18.getWidth()/2f, marker18.getHeight()/2f, marker18.getWidth(), marker18.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker19.getX() + 10f, marker19.getY() + 30f, marker19.getWidth()/2f, marker19.getHeight()/2f, marker19.getWidth(), marker19.getHeight(), 1f, 1f, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), marker20.getX() + 10f, marker20.getY() + 30f, marker20.getWidth()/2f, marker20.getHeight()/2f, marker20.getWidth(), marker20.getHeight(), 1f, 1f, 0);
	}

    /**
     * Holds image fields, sprite fields and a batch, and passes sprite geometry to batch.draw. Every
     * position and size is read from the sprite through getX, getY, getWidth and getHeight at call
     * time, so a sprite change shows on the next call. Every field a method reads must be assigned
     * before that method runs, or the call throws a NullPointerException.
     */

    /**
     * Passes each of marker1 to marker20 at its own position and size, with no offset. Every entry
     * calls cardAnimation.getKeyFrame with the same stateTime, so any result that depends only on that
     * argument is shared by all twenty markers.
     */
    private void drawPileFrontsLevel11(float stateTime) {
        // The half width and half height come from the same sprite, and the three trailing values
        // 1, 1 and 0 are the same in every call in this class. A marker at (10, 20) sized 60 by 40
        // gets 10, 20, 30, 20, 60, 40.
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker1.getX(), this.marker1.getY(), this.marker1.getWidth() / 2.0f, this.marker1.getHeight() / 2.0f, this.marker1.getWidth(), this.marker1.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker2.getX(), this.marker2.getY(), this.marker2.getWidth() / 2.0f, this.marker2.getHeight() / 2.0f, this.marker2.getWidth(), this.marker2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker3.getX(), this.marker3.getY(), this.marker3.getWidth() / 2.0f, this.marker3.getHeight() / 2.0f, this.marker3.getWidth(), this.marker3.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker4.getX(), this.marker4.getY(), this.marker4.getWidth() / 2.0f, this.marker4.getHeight() / 2.0f, this.marker4.getWidth(), this.marker4.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker5.getX(), this.marker5.getY(), this.marker5.getWidth() / 2.0f, this.marker5.getHeight() / 2.0f, this.marker5.getWidth(), this.marker5.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker6.getX(), this.marker6.getY(), this.marker6.getWidth() / 2.0f, this.marker6.getHeight() / 2.0f, this.marker6.getWidth(), this.marker6.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker7.getX(), this.marker7.getY(), this.marker7.getWidth() / 2.0f, this.marker7.getHeight() / 2.0f, this.marker7.getWidth(), this.marker7.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker8.getX(), this.marker8.getY(), this.marker8.getWidth() / 2.0f, this.marker8.getHeight() / 2.0f, this.marker8.getWidth(), this.marker8.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker9.getX(), this.marker9.getY(), this.marker9.getWidth() / 2.0f, this.marker9.getHeight() / 2.0f, this.marker9.getWidth(), this.marker9.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker10.getX(), this.marker10.getY(), this.marker10.getWidth() / 2.0f, this.marker10.getHeight() / 2.0f, this.marker10.getWidth(), this.marker10.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker11.getX(), this.marker11.getY(), this.marker11.getWidth() / 2.0f, this.marker11.getHeight() / 2.0f, this.marker11.getWidth(), this.marker11.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker12.getX(), this.marker12.getY(), this.marker12.getWidth() / 2.0f, this.marker12.getHeight() / 2.0f, this.marker12.getWidth(), this.marker12.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker13.getX(), this.marker13.getY(), this.marker13.getWidth() / 2.0f, this.marker13.getHeight() / 2.0f, this.marker13.getWidth(), this.marker13.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker14.getX(), this.marker14.getY(), this.marker14.getWidth() / 2.0f, this.marker14.getHeight() / 2.0f, this.marker14.getWidth(), this.marker14.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker15.getX(), this.marker15.getY(), this.marker15.getWidth() / 2.0f, this.marker15.getHeight() / 2.0f, this.marker15.getWidth(), this.marker15.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker16.getX(), this.marker16.getY(), this.marker16.getWidth() / 2.0f, this.marker16.getHeight() / 2.0f, this.marker16.getWidth(), this.marker16.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker17.getX(), this.marker17.getY(), this.marker17.getWidth() / 2.0f, this.marker17.getHeight() / 2.0f, this.marker17.getWidth(), this.marker17.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker18.getX(), this.marker18.getY(), this.marker18.getWidth() / 2.0f, this.marker18.getHeight() / 2.0f, this.marker18.getWidth(), this.marker18.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker19.getX(), this.marker19.getY(), this.marker19.getWidth() / 2.0f, this.marker19.getHeight() / 2.0f, this.marker19.getWidth(), this.marker19.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.marker20.getX(), this.marker20.getY(), this.marker20.getWidth() / 2.0f, this.marker20.getHeight() / 2.0f, this.marker20.getWidth(), this.marker20.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Covers the same seven sprites as drawCenterAnimationLevel11, in the same order. Adding or removing an
     * entry here without doing the same there leaves the two sets apart.
     */
    private void drawCenterCardLevel11(float stateTime) {
        // The seven entries match drawCenterAnimationLevel11, with the position shifted by 10 right and 30
        // up. The size and half-size arguments are not shifted. A slot at (50, 100) sized 40 by 40
        // gets (60, 130), 20, 20, 40, 40.
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.slotOne2.getX() + 10.0f, this.slotOne2.getY() + 30.0f, this.slotOne2.getWidth() / 2.0f, this.slotOne2.getHeight() / 2.0f, this.slotOne2.getWidth(), this.slotOne2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.slotTwo2.getX() + 10.0f, this.slotTwo2.getY() + 30.0f, this.slotTwo2.getWidth() / 2.0f, this.slotTwo2.getHeight() / 2.0f, this.slotTwo2.getWidth(), this.slotTwo2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonThree.getX() + 10.0f, this.buttonThree.getY() + 30.0f, this.buttonThree.getWidth() / 2.0f, this.buttonThree.getHeight() / 2.0f, this.buttonThree.getWidth(), this.buttonThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonFour.getX() + 10.0f, this.buttonFour.getY() + 30.0f, this.buttonFour.getWidth() / 2.0f, this.buttonFour.getHeight() / 2.0f, this.buttonFour.getWidth(), this.buttonFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonFive.getX() + 10.0f, this.buttonFive.getY() + 30.0f, this.buttonFive.getWidth() / 2.0f, this.buttonFive.getHeight() / 2.0f, this.buttonFive.getWidth(), this.buttonFive.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonSix.getX() + 10.0f, this.buttonSix.getY() + 30.0f, this.buttonSix.getWidth() / 2.0f, this.buttonSix.getHeight() / 2.0f, this.buttonSix.getWidth(), this.buttonSix.getHeight(), 1.0f, 1.0f, 0.0f);
        // markerSeven here takes bossGlowTexture like the six slots and buttons above it, unlike
        // drawCenterAnimationLevel11, where it takes a region of its own.
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.markerSeven.getX() + 10.0f, this.markerSeven.getY() + 30.0f, this.markerSeven.getWidth() / 2.0f, this.markerSeven.getHeight() / 2.0f, this.markerSeven.getWidth(), this.markerSeven.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * The seven sprites appear in the same order as in drawCenterCardLevel11. Here no offset is added to the
     * position.
     */
    private void drawCenterAnimationLevel11(float stateTime) {
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.slotOne2.getX(), this.slotOne2.getY(), this.slotOne2.getWidth() / 2.0f, this.slotOne2.getHeight() / 2.0f, this.slotOne2.getWidth(), this.slotOne2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.slotTwo2.getX(), this.slotTwo2.getY(), this.slotTwo2.getWidth() / 2.0f, this.slotTwo2.getHeight() / 2.0f, this.slotTwo2.getWidth(), this.slotTwo2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.buttonThree.getX(), this.buttonThree.getY(), this.buttonThree.getWidth() / 2.0f, this.buttonThree.getHeight() / 2.0f, this.buttonThree.getWidth(), this.buttonThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.buttonFour.getX(), this.buttonFour.getY(), this.buttonFour.getWidth() / 2.0f, this.buttonFour.getHeight() / 2.0f, this.buttonFour.getWidth(), this.buttonFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.buttonFive.getX(), this.buttonFive.getY(), this.buttonFive.getWidth() / 2.0f, this.buttonFive.getHeight() / 2.0f, this.buttonFive.getWidth(), this.buttonFive.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.gemRegion.getKeyFrame(stateTime), this.buttonSix.getX(), this.buttonSix.getY(), this.buttonSix.getWidth() / 2.0f, this.buttonSix.getHeight() / 2.0f, this.buttonSix.getWidth(), this.buttonSix.getHeight(), 1.0f, 1.0f, 0.0f);
        // markerSeven is a PulseSprite and gets atlasOverlay, while the six entries above it share
        // gemRegion. Adding a sprite to this set means choosing which region it takes.
        this.batch.draw(this.atlasOverlay.getKeyFrame(stateTime), this.markerSeven.getX(), this.markerSeven.getY(), this.markerSeven.getWidth() / 2.0f, this.markerSeven.getHeight() / 2.0f, this.markerSeven.getWidth(), this.markerSeven.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Both panels reuse backdrop4, and the five icons share frameRegion. The icons are
     * MovingSprite, so their position is read again on each call.
     */
    private void drawFrame(float stateTime) {
        // This call takes five arguments, not eleven. It uses a fixed 480 by 800 rectangle from
        // the origin and reads no sprite, so it does not follow window or sprite size. It is the
        // first call in the method, ahead of the two panel calls that reuse backdrop4.
        this.batch.draw(this.backdrop4, 0.0f, 0.0f, 480.0f, 800.0f);
        this.batch.draw(this.backdrop4, this.panelOne.getX(), this.panelOne.getY(), this.panelOne.getWidth() / 2.0f, this.panelOne.getHeight() / 2.0f, this.panelOne.getWidth(), this.panelOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.backdrop4, this.panelTwo.getX(), this.panelTwo.getY(), this.panelTwo.getWidth() / 2.0f, this.panelTwo.getHeight() / 2.0f, this.panelTwo.getWidth(), this.panelTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        // The five icon calls differ only in the sprite read. Geometry comes entirely from each
        // icon.
        this.batch.draw(this.frameRegion, this.iconOne.getX(), this.iconOne.getY(), this.iconOne.getWidth() / 2.0f, this.iconOne.getHeight() / 2.0f, this.iconOne.getWidth(), this.iconOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.frameRegion, this.iconTwo.getX(), this.iconTwo.getY(), this.iconTwo.getWidth() / 2.0f, this.iconTwo.getHeight() / 2.0f, this.iconTwo.getWidth(), this.iconTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.frameRegion, this.iconThree.getX(), this.iconThree.getY(), this.iconThree.getWidth() / 2.0f, this.iconThree.getHeight() / 2.0f, this.iconThree.getWidth(), this.iconThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.frameRegion, this.iconFour.getX(), this.iconFour.getY(), this.iconFour.getWidth() / 2.0f, this.iconFour.getHeight() / 2.0f, this.iconFour.getWidth(), this.iconFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.frameRegion, this.iconFive.getX(), this.iconFive.getY(), this.iconFive.getWidth() / 2.0f, this.iconFive.getHeight() / 2.0f, this.iconFive.getWidth(), this.iconFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * The regions are not paired in name order: badgeOne takes badgeLayer2, badgeTwo takes
     * badgeGlow3, badgeThree takes badgeGlow2, badgeFour takes badgeFive2 and badgeFive takes
     * badgeLayer1. The five badges are the same sprites drawBadges3 uses, so moving a badge moves
     * both calls.
     */
    private void drawMarkers6(float stateTime) {
        // Each badge is shifted by 30 right and 60 up, with sizes unchanged. A badge at (100, 200)
        // sized 64 by 64 gets (130, 260), 32, 32, 64, 64.
        this.batch.draw(this.badgeLayer2, this.badgeOne.getX() + 30.0f, this.badgeOne.getY() + 60.0f, this.badgeOne.getWidth() / 2.0f, this.badgeOne.getHeight() / 2.0f, this.badgeOne.getWidth(), this.badgeOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeGlow3, this.badgeTwo.getX() + 30.0f, this.badgeTwo.getY() + 60.0f, this.badgeTwo.getWidth() / 2.0f, this.badgeTwo.getHeight() / 2.0f, this.badgeTwo.getWidth(), this.badgeTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeGlow2, this.badgeThree.getX() + 30.0f, this.badgeThree.getY() + 60.0f, this.badgeThree.getWidth() / 2.0f, this.badgeThree.getHeight() / 2.0f, this.badgeThree.getWidth(), this.badgeThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeFive2, this.badgeFour.getX() + 30.0f, this.badgeFour.getY() + 60.0f, this.badgeFour.getWidth() / 2.0f, this.badgeFour.getHeight() / 2.0f, this.badgeFour.getWidth(), this.badgeFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeLayer1, this.badgeFive.getX() + 30.0f, this.badgeFive.getY() + 60.0f, this.badgeFive.getWidth() / 2.0f, this.badgeFive.getHeight() / 2.0f, this.badgeFive.getWidth(), this.badgeFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Pairs badgeRegionOne to badgeRegionFive with badgeOne to badgeFive in name order and no
     * offset. This is unlike drawMarkers6, whose pairing is mixed.
     */
    private void drawBadges3(float stateTime) {
        this.batch.draw(this.badgeRegionOne, this.badgeOne.getX(), this.badgeOne.getY(), this.badgeOne.getWidth() / 2.0f, this.badgeOne.getHeight() / 2.0f, this.badgeOne.getWidth(), this.badgeOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeRegionTwo, this.badgeTwo.getX(), this.badgeTwo.getY(), this.badgeTwo.getWidth() / 2.0f, this.badgeTwo.getHeight() / 2.0f, this.badgeTwo.getWidth(), this.badgeTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeRegionThree, this.badgeThree.getX(), this.badgeThree.getY(), this.badgeThree.getWidth() / 2.0f, this.badgeThree.getHeight() / 2.0f, this.badgeThree.getWidth(), this.badgeThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeRegionFour, this.badgeFour.getX(), this.badgeFour.getY(), this.badgeFour.getWidth() / 2.0f, this.badgeFour.getHeight() / 2.0f, this.badgeFour.getWidth(), this.badgeFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.badgeRegionFive, this.badgeFive.getX(), this.badgeFive.getY(), this.badgeFive.getWidth() / 2.0f, this.badgeFive.getHeight() / 2.0f, this.badgeFive.getWidth(), this.badgeFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Covers cardOne to cardTwentyTwo, all twenty-two HealthSprite fields, each with the same
     * animBaseShadow.getKeyFrame(stateTime) argument. The shift is 10 right and 30 up, the same as
     * drawCenterCardLevel11.
     */
    private void drawHandCardsLevel12(float stateTime) {
        // The fifth and sixth arguments are halves of the full card size, while the seventh and
        // eighth are reduced by 10. For a card 100 wide and 80 high at (20, 40), the call gets
        // (30, 70), then 50 and 40, then 90 and 70. The int 10 is promoted to float. A card
        // narrower or lower than 10 yields a negative size argument.
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardOne.getX() + 10.0f, this.cardOne.getY() + 30.0f, this.cardOne.getWidth() / 2.0f, this.cardOne.getHeight() / 2.0f, this.cardOne.getWidth() - 10, this.cardOne.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTwo.getX() + 10.0f, this.cardTwo.getY() + 30.0f, this.cardTwo.getWidth() / 2.0f, this.cardTwo.getHeight() / 2.0f, this.cardTwo.getWidth() - 10, this.cardTwo.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardThree.getX() + 10.0f, this.cardThree.getY() + 30.0f, this.cardThree.getWidth() / 2.0f, this.cardThree.getHeight() / 2.0f, this.cardThree.getWidth() - 10, this.cardThree.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardFour.getX() + 10.0f, this.cardFour.getY() + 30.0f, this.cardFour.getWidth() / 2.0f, this.cardFour.getHeight() / 2.0f, this.cardFour.getWidth() - 10, this.cardFour.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardFive.getX() + 10.0f, this.cardFive.getY() + 30.0f, this.cardFive.getWidth() / 2.0f, this.cardFive.getHeight() / 2.0f, this.cardFive.getWidth() - 10, this.cardFive.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardSix.getX() + 10.0f, this.cardSix.getY() + 30.0f, this.cardSix.getWidth() / 2.0f, this.cardSix.getHeight() / 2.0f, this.cardSix.getWidth() - 10, this.cardSix.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardSeven.getX() + 10.0f, this.cardSeven.getY() + 30.0f, this.cardSeven.getWidth() / 2.0f, this.cardSeven.getHeight() / 2.0f, this.cardSeven.getWidth() - 10, this.cardSeven.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardEight.getX() + 10.0f, this.cardEight.getY() + 30.0f, this.cardEight.getWidth() / 2.0f, this.cardEight.getHeight() / 2.0f, this.cardEight.getWidth() - 10, this.cardEight.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardNine.getX() + 10.0f, this.cardNine.getY() + 30.0f, this.cardNine.getWidth() / 2.0f, this.cardNine.getHeight() / 2.0f, this.cardNine.getWidth() - 10, this.cardNine.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTen.getX() + 10.0f, this.cardTen.getY() + 30.0f, this.cardTen.getWidth() / 2.0f, this.cardTen.getHeight() / 2.0f, this.cardTen.getWidth() - 10, this.cardTen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardEleven.getX() + 10.0f, this.cardEleven.getY() + 30.0f, this.cardEleven.getWidth() / 2.0f, this.cardEleven.getHeight() / 2.0f, this.cardEleven.getWidth() - 10, this.cardEleven.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTwelve.getX() + 10.0f, this.cardTwelve.getY() + 30.0f, this.cardTwelve.getWidth() / 2.0f, this.cardTwelve.getHeight() / 2.0f, this.cardTwelve.getWidth() - 10, this.cardTwelve.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardThirteen.getX() + 10.0f, this.cardThirteen.getY() + 30.0f, this.cardThirteen.getWidth() / 2.0f, this.cardThirteen.getHeight() / 2.0f, this.cardThirteen.getWidth() - 10, this.cardThirteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardFourteen.getX() + 10.0f, this.cardFourteen.getY() + 30.0f, this.cardFourteen.getWidth() / 2.0f, this.cardFourteen.getHeight() / 2.0f, this.cardFourteen.getWidth() - 10, this.cardFourteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardFifteen.getX() + 10.0f, this.cardFifteen.getY() + 30.0f, this.cardFifteen.getWidth() / 2.0f, this.cardFifteen.getHeight() / 2.0f, this.cardFifteen.getWidth() - 10, this.cardFifteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardSixteen.getX() + 10.0f, this.cardSixteen.getY() + 30.0f, this.cardSixteen.getWidth() / 2.0f, this.cardSixteen.getHeight() / 2.0f, this.cardSixteen.getWidth() - 10, this.cardSixteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardSeventeen.getX() + 10.0f, this.cardSeventeen.getY() + 30.0f, this.cardSeventeen.getWidth() / 2.0f, this.cardSeventeen.getHeight() / 2.0f, this.cardSeventeen.getWidth() - 10, this.cardSeventeen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardEighteen.getX() + 10.0f, this.cardEighteen.getY() + 30.0f, this.cardEighteen.getWidth() / 2.0f, this.cardEighteen.getHeight() / 2.0f, this.cardEighteen.getWidth() - 10, this.cardEighteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardNineteen.getX() + 10.0f, this.cardNineteen.getY() + 30.0f, this.cardNineteen.getWidth() / 2.0f, this.cardNineteen.getHeight() / 2.0f, this.cardNineteen.getWidth() - 10, this.cardNineteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTwenty.getX() + 10.0f, this.cardTwenty.getY() + 30.0f, this.cardTwenty.getWidth() / 2.0f, this.cardTwenty.getHeight() / 2.0f, this.cardTwenty.getWidth() - 10, this.cardTwenty.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTwentyOne.getX() + 10.0f, this.cardTwentyOne.getY() + 30.0f, this.cardTwentyOne.getWidth() / 2.0f, this.cardTwentyOne.getHeight() / 2.0f, this.cardTwentyOne.getWidth() - 10, this.cardTwentyOne.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.draw(this.animBaseShadow.getKeyFrame(stateTime), this.cardTwentyTwo.getX() + 10.0f, this.cardTwentyTwo.getY() + 30.0f, this.cardTwentyTwo.getWidth() / 2.0f, this.cardTwentyTwo.getHeight() / 2.0f, this.cardTwentyTwo.getWidth() - 10, this.cardTwentyTwo.getHeight() - 10, 1.0f, 1.0f, 0.0f);
    }

    /**
     * Declaration order here does not set call order. Each draw method lists its sprites
     * explicitly, so a new field must be added to the method body as well.
     */
    private ShooterSprite shooterOne;
    private ShooterSprite shooterTwo;
    private HeavyShooterSprite heavyShooterOne;
    private HeavyShooterSprite heavyShooterTwo;
    private HealthSprite cardTwo;
    private HealthSprite cardThree;
    private HealthSprite cardFour;
    private HealthSprite cardFive;
    private TimerSprite buttonThree;
    private HealthSprite cardSix;
    private TimerSprite buttonFour;
    private HealthSprite cardSeven;
    private TimerSprite buttonFive;
    private HealthSprite cardEight;
    private TimerSprite buttonSix;
    private HealthSprite cardNine;
    private PulseSprite markerSeven;
    private HealthSprite cardTen;
    private MovingSprite iconOne;
    private HealthSprite cardEleven;
    private MovingSprite iconTwo;
    private HealthSprite cardTwelve;
    private MovingSprite iconThree;
    private HealthSprite cardThirteen;
    private MovingSprite iconFour;
    private HealthSprite cardFourteen;
    private MovingSprite iconFive;
    private HealthSprite cardFifteen;
    private ResizableSprite panelOne;
    private ResizableSprite panelTwo;
    private HealthSprite cardSixteen;
    private ScaledSprite badgeOne;
    private HealthSprite cardSeventeen;
    private ScaledSprite badgeTwo;
    private HealthSprite cardEighteen;
    private ScaledSprite badgeThree;
    private HealthSprite cardNineteen;
    private ScaledSprite badgeFour;
    private HealthSprite cardTwenty;
    private ScaledSprite badgeFive;
    private HealthSprite cardTwentyOne;
    private HealthSprite cardTwentyTwo;
    /**
     * marker1 to marker20 are read in drawPileFrontsLevel11, in number order.
     */
    private TimerSprite marker1;
    /**
     * slotOne2 and slotTwo2, with buttonThree to buttonSix and markerSeven, are the seven sprites
     * shared by drawCenterCardLevel11 and drawCenterAnimationLevel11.
     */
    private TimerSprite slotOne2;
    private TimerSprite slotTwo2;

    /**
     * Holds the board's sprites and the animations drawn over them. Every draw method reads fixed
     * fields and checks nothing for null, so all the sprites and animations it uses must be set before
     * it runs. Each method takes the same animTime for every call it makes, so all items in one pass
     * share one time value.
     */
	//Texturas
	public TextureRegion background2;
	
	/**
	 * Cards One to Eight and Nine to TwentyTwo form one set of 22 that drawHandHighlightsLevel12 walks in
	 * order. A new card field is not drawn unless a call is added there.
	 */
	private HealthSprite cardOne;
	
	/**
	 * Lists A to I, together with Y and Z, share three passes: labels, markers and counters.
	 * Groups J to N get highlights, shadows and animated counters instead. Adding a list or group
	 * means editing each of those methods.
	 */
	private ShooterSprite pieceListA;
	private ShooterSprite pieceListB;
	private ShooterSprite pieceListC;
	private ShooterSprite pieceListD;
	private ShooterSprite pieceListE;
	private ShooterSprite pieceListF;
	private ShooterSprite pieceListG;
	private ShooterSprite pieceListH;
	private ShooterSprite pieceListI;
	private ShooterSprite pieceGroupJ;
	private ShooterSprite pieceGroupK;
	private ShooterSprite pieceGroupL;
	private ShooterSprite pieceGroupM;
	private ShooterSprite pieceGroupN;
	/**
	 * Each of the six stacks is used twice: shifted and shrunk in drawPanelsFrontLevel12, and at full
	 * bounds in drawPanelsBackLevel12.
	 */
	private HeavySprite stackOne;
	private HeavySprite stackTwo;
	private HeavySprite stackThree;
	private HeavySprite stackFour;
	private HeavySprite stackFive;
	private HeavySprite stackSix;
	/**
	 * Each of the four tiles is used twice: shifted and shrunk in drawExtraTilesLevel12, and at full
	 * bounds in drawExtraShadowsLevel12.
	 */
	private LightSprite tileOne3;
	private LightSprite tileTwo3;
	private LightSprite tileThree3;
	private LightSprite tileFour3;
	private ShooterSprite pieceListZ;

/**
 * Every card gets its own position and size, with the origin at half its width and height. For
 * example, a 120 by 160 card at (40, 60) gets origin (60, 80).
 */
private void drawHandHighlightsLevel12(float animTime){
	batch.draw(animBase.getKeyFrame(animTime), cardOne.getX(), cardOne.getY(), cardOne.getWidth() / 2f, cardOne.getHeight() / 2f, cardOne.getWidth(), cardOne.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTwo.getX(), cardTwo.getY(), cardTwo.getWidth() / 2f, cardTwo.getHeight() / 2f, cardTwo.getWidth(), cardTwo.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardThree.getX(), cardThree.getY(), cardThree.getWidth() / 2f, cardThree.getHeight() / 2f, cardThree.getWidth(), cardThree.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardFour.getX(), cardFour.getY(), cardFour.getWidth() / 2f, cardFour.getHeight() / 2f, cardFour.getWidth(), cardFour.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardFive.getX(), cardFive.getY(), cardFive.getWidth() / 2f, cardFive.getHeight() / 2f, cardFive.getWidth(), cardFive.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardSix.getX(), cardSix.getY(), cardSix.getWidth() / 2f, cardSix.getHeight() / 2f, cardSix.getWidth(), cardSix.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardSeven.getX(), cardSeven.getY(), cardSeven.getWidth() / 2f, cardSeven.getHeight() / 2f, cardSeven.getWidth(), cardSeven.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardEight.getX(), cardEight.getY(), cardEight.getWidth() / 2f, cardEight.getHeight() / 2f, cardEight.getWidth(), cardEight.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardNine.getX(), cardNine.getY(), cardNine.getWidth() / 2f, cardNine.getHeight() / 2f, cardNine.getWidth(), cardNine.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTen.getX(), cardTen.getY(), cardTen.getWidth() / 2f, cardTen.getHeight() / 2f, cardTen.getWidth(), cardTen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardEleven.getX(), cardEleven.getY(), cardEleven.getWidth() / 2f, cardEleven.getHeight() / 2f, cardEleven.getWidth(), cardEleven.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTwelve.getX(), cardTwelve.getY(), cardTwelve.getWidth() / 2f, cardTwelve.getHeight() / 2f, cardTwelve.getWidth(), cardTwelve.getHeight(), 1, 1, 0);
	
	batch.draw(animBase.getKeyFrame(animTime), cardThirteen.getX(), cardThirteen.getY(), cardThirteen.getWidth() / 2f, cardThirteen.getHeight() / 2f, cardThirteen.getWidth(), cardThirteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardFourteen.getX(), cardFourteen.getY(), cardFourteen.getWidth() / 2f, cardFourteen.getHeight() / 2f, cardFourteen.getWidth(), cardFourteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardFifteen.getX(), cardFifteen.getY(), cardFifteen.getWidth() / 2f, cardFifteen.getHeight() / 2f, cardFifteen.getWidth(), cardFifteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardSixteen.getX(), cardSixteen.getY(), cardSixteen.getWidth() / 2f, cardSixteen.getHeight() / 2f, cardSixteen.getWidth(), cardSixteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardSeventeen.getX(), cardSeventeen.getY(), cardSeventeen.getWidth() / 2f, cardSeventeen.getHeight() / 2f, cardSeventeen.getWidth(), cardSeventeen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardEighteen.getX(), cardEighteen.getY(), cardEighteen.getWidth() / 2f, cardEighteen.getHeight() / 2f, cardEighteen.getWidth(), cardEighteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardNineteen.getX(), cardNineteen.getY(), cardNineteen.getWidth() / 2f, cardNineteen.getHeight() / 2f, cardNineteen.getWidth(), cardNineteen.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTwenty.getX(), cardTwenty.getY(), cardTwenty.getWidth() / 2f, cardTwenty.getHeight() / 2f, cardTwenty.getWidth(), cardTwenty.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTwentyOne.getX(), cardTwentyOne.getY(), cardTwentyOne.getWidth() / 2f, cardTwentyOne.getHeight() / 2f, cardTwentyOne.getWidth(), cardTwentyOne.getHeight(), 1, 1, 0);
	batch.draw(animBase.getKeyFrame(animTime), cardTwentyTwo.getX(), cardTwentyTwo.getY(), cardTwentyTwo.getWidth() / 2f, cardTwentyTwo.getHeight() / 2f, cardTwentyTwo.getWidth(), cardTwentyTwo.getHeight(), 1, 1, 0);
}


/**
 * Each stack is moved by (shiftX, shiftY) and both of its sides are cut by shiftX. A 100 by 80
 * stack at (0, 0) becomes (10, 30) with size 90 by 70. The origin still comes from the unshrunk
 * size, (50, 40), so it sits off the centre of the smaller area.
 */
private void drawPanelsFrontLevel12(float animTime){
	// The same 10 and 30 offsets appear in drawExtraTilesLevel12 and in the counter markers in
	// drawPileIconsLevel12. Each copy is separate, so changing one leaves the others as they are.
	int shiftX = 10;
	int shiftY = 30;
	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackOne.getX() + shiftX,
			stackOne.getY() + shiftY,
			stackOne.getWidth() / 2f,
			stackOne.getHeight() / 2f, 
			stackOne.getWidth()-shiftX,
			stackOne.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackTwo.getX() + shiftX,
			stackTwo.getY() + shiftY,
			stackTwo.getWidth() / 2f,
			stackTwo.getHeight() / 2f, 
			stackTwo.getWidth()-shiftX,
			stackTwo.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackThree.getX() + shiftX,
			stackThree.getY() + shiftY,
			stackThree.getWidth() / 2f,
			stackThree.getHeight() / 2f, 
			stackThree.getWidth()-shiftX,
			stackThree.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackFour.getX() + shiftX,
			stackFour.getY() + shiftY,
			stackFour.getWidth() / 2f,
			stackFour.getHeight() / 2f, 
			stackFour.getWidth()-shiftX,
			stackFour.getHeight()-shiftX,
			1, 
			1,
			0);

	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackFive.getX() + shiftX,
			stackFive.getY() + shiftY,
			stackFive.getWidth() / 2f,
			stackFive.getHeight() / 2f, 
			stackFive.getWidth()-shiftX,
			stackFive.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animBaseShadow.getKeyFrame(animTime),
			stackSix.getX() + shiftX,
			stackSix.getY() + shiftY,
			stackSix.getWidth() / 2f,
			stackSix.getHeight() / 2f, 
			stackSix.getWidth()-shiftX,
			stackSix.getHeight()-shiftX,
			1, 
			1,
			0);
}

/**
 * Unlike drawPanelsFrontLevel12, this pass uses each stack's exact bounds, with no shift or shrink.
 */
private void drawPanelsBackLevel12(float animTime){
	batch.draw(animMid.getKeyFrame(animTime), stackOne.getX(), stackOne.getY(), stackOne.getWidth() / 2f, stackOne.getHeight() / 2f, stackOne.getWidth(), stackOne.getHeight(), 1, 1, 0);
	batch.draw(animMid.getKeyFrame(animTime), stackTwo.getX(), stackTwo.getY(), stackTwo.getWidth() / 2f, stackTwo.getHeight() / 2f, stackTwo.getWidth(), stackTwo.getHeight(), 1, 1, 0);
	batch.draw(animMid.getKeyFrame(animTime), stackThree.getX(), stackThree.getY(), stackThree.getWidth() / 2f, stackThree.getHeight() / 2f, stackThree.getWidth(), stackThree.getHeight(), 1, 1, 0);
	batch.draw(animMid.getKeyFrame(animTime), stackFour.getX(), stackFour.getY(), stackFour.getWidth() / 2f, stackFour.getHeight() / 2f, stackFour.getWidth(), stackFour.getHeight(), 1, 1, 0);
	batch.draw(animMid.getKeyFrame(animTime), stackFive.getX(), stackFive.getY(), stackFive.getWidth() / 2f, stackFive.getHeight() / 2f, stackFive.getWidth(), stackFive.getHeight(), 1, 1, 0);
	batch.draw(animMid.getKeyFrame(animTime), stackSix.getX(), stackSix.getY(), stackSix.getWidth() / 2f, stackSix.getHeight() / 2f, stackSix.getWidth(), stackSix.getHeight(), 1, 1, 0);
}

/**
 * Uses the same geometry as drawPanelsFrontLevel12, applied to the four tiles. A 100 by 80 tile at (0, 0)
 * becomes (10, 30) with size 90 by 70, and its origin stays at (50, 40).
 */
private void drawExtraTilesLevel12(float animTime){	
	int shiftX = 10;
	int shiftY = 30;
	batch.draw(
			animMidShadow.getKeyFrame(animTime),
			tileOne3.getX() + shiftX,
			tileOne3.getY() + shiftY,
			tileOne3.getWidth() / 2f,
			tileOne3.getHeight() / 2f, 
			tileOne3.getWidth()-shiftX,
			tileOne3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animMidShadow.getKeyFrame(animTime),
			tileTwo3.getX() + shiftX,
			tileTwo3.getY() + shiftY,
			tileTwo3.getWidth() / 2f,
			tileTwo3.getHeight() / 2f, 
			tileTwo3.getWidth()-shiftX,
			tileTwo3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animMidShadow.getKeyFrame(animTime),
			tileThree3.getX() + shiftX,
			tileThree3.getY() + shiftY,
			tileThree3.getWidth() / 2f,
			tileThree3.getHeight() / 2f, 
			tileThree3.getWidth()-shiftX,
			tileThree3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.draw(
			animMidShadow.getKeyFrame(animTime),
			tileFour3.getX() + shiftX,
			tileFour3.getY() + shiftY,
			tileFour3.getWidth() / 2f,
			tileFour3.getHeight() / 2f, 
			tileFour3.getWidth()-shiftX,
			tileFour3.getHeight()-shiftX,
			1, 
			1,
			0);
}


/**
 * Uses each tile's exact bounds, with no shift or shrink, unlike drawExtraTilesLevel12.
 */
private void drawExtraShadowsLevel12(float animTime){ 
	batch.draw(animTop.getKeyFrame(animTime), tileOne3.getX(), tileOne3.getY(), tileOne3.getWidth() / 2f, tileOne3.getHeight() / 2f, tileOne3.getWidth(), tileOne3.getHeight(), 1, 1, 0);
	batch.draw(animTop.getKeyFrame(animTime), tileTwo3.getX(), tileTwo3.getY(), tileTwo3.getWidth() / 2f, tileTwo3.getHeight() / 2f, tileTwo3.getWidth(), tileTwo3.getHeight(), 1, 1, 0);
	batch.draw(animTop.getKeyFrame(animTime), tileThree3.getX(), tileThree3.getY(), tileThree3.getWidth() / 2f, tileThree3.getHeight() / 2f, tileThree3.getWidth(), tileThree3.getHeight(), 1, 1, 0);
	batch.draw(animTop.getKeyFrame(animTime), tileFour3.getX(), tileFour3.getY(), tileFour3.getWidth() / 2f, tileFour3.getHeight() / 2f, tileFour3.getWidth(), tileFour3.getHeight(), 1, 1, 0);
}

/**
 * Each label has a fixed size of 175 by 175 whatever the size of the list it belongs to, and sits
 * 100 above the list's y. For example, a list at (200, 50) gets a label at (200, 150).
 */
private void drawPileTitlesLevel12(float animTime){
	 int labelHeight = 175;
	 int labelWidth = 175;
	 int heightOffset = 100;
	 batch.draw(bannerTexture,
			 pieceListY.getX(),
			 pieceListY.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListZ.getX(),
			 pieceListZ.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListA.getX(),
			 pieceListA.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListB.getX(),
			 pieceListB.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListC.getX(),
			 pieceListC.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListD.getX(),
			 pieceListD.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListE.getX(),
			 pieceListE.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListF.getX(),
			 pieceListF.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListG.getX(),
			 pieceListG.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListH.getX(),
			 pieceListH.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.draw(bannerTexture,
			 pieceListI.getX(),
			 pieceListI.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 
}

/**
 * Uses each list's full bounds, with the origin at half its width and height. The order is Y and Z
 * first, then A to I, 11 lists in all.
 */
private void drawPileFrontsLevel12(float animTime) {
	 batch.draw(
			 bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListY.getX(), 
			 pieceListY.getY(), 
			 pieceListY.getWidth() / 2f, 
			 pieceListY.getHeight() / 2f, 
			 pieceListY.getWidth(), 
			 pieceListY.getHeight(), 	
			 1, 
			 1, 
			 0);

	 batch.draw(
			 bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListZ.getX(), 
			 pieceListZ.getY(), 
			 pieceListZ.getWidth() / 2f, 
			 pieceListZ.getHeight() / 2f, 
			 pieceListZ.getWidth(), 
			 pieceListZ.getHeight(), 	
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListA.getX(), 
			 pieceListA.getY(), 
			 pieceListA.getWidth() / 2f, 
			 pieceListA.getHeight() / 2f, 
			 pieceListA.getWidth(), 
			 pieceListA.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListB.getX(), 
			 pieceListB.getY(), 
			 pieceListB.getWidth() / 2f, 
			 pieceListB.getHeight() / 2f, 
			 pieceListB.getWidth(), 
			 pieceListB.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListC.getX(), 
			 pieceListC.getY(), 
			 pieceListC.getWidth() / 2f, 
			 pieceListC.getHeight() / 2f, 
			 pieceListC.getWidth(), 
			 pieceListC.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListD.getX(), 
			 pieceListD.getY(), 
			 pieceListD.getWidth() / 2f, 
			 pieceListD.getHeight() / 2f, 
			 pieceListD.getWidth(), 
			 pieceListD.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListE.getX(), 
			 pieceListE.getY(), 
			 pieceListE.getWidth() / 2f, 
			 pieceListE.getHeight() / 2f, 
			 pieceListE.getWidth(), 
			 pieceListE.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListF.getX(), 
			 pieceListF.getY(), 
			 pieceListF.getWidth() / 2f, 
			 pieceListF.getHeight() / 2f, 
			 pieceListF.getWidth(), 
			 pieceListF.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListG.getX(), 
			 pieceListG.getY(), 
			 pieceListG.getWidth() / 2f, 
			 pieceListG.getHeight() / 2f, 
			 pieceListG.getWidth(), 
			 pieceListG.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListH.getX(), 
			 pieceListH.getY(), 
			 pieceListH.getWidth() / 2f, 
			 pieceListH.getHeight() / 2f, 
			 pieceListH.getWidth(), 
			 pieceListH.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.draw(bannerBaseTexture.getKeyFrame(animTime), 
			 pieceListI.getX(), 
			 pieceListI.getY(), 
			 pieceListI.getWidth() / 2f, 
			 pieceListI.getHeight() / 2f, 
			 pieceListI.getWidth(), 
			 pieceListI.getHeight(), 
			 1, 
			 1, 
			 0);
	 
	 }

/**
 * Each group moves by 5 on both axes while its size and origin stay the same. For example, an 80
 * by 80 group at (300, 400) gives (305, 405) with origin (40, 40).
 */
private void drawCenterCardLevel12(float animTime) {	 
	 int shiftX = 5;
	 int shiftY = 5;
	 batch.draw(badgeShadowAnim.getKeyFrame(animTime),
			 pieceGroupJ.getX() + shiftX,
			 pieceGroupJ.getY() + shiftY,
			 	pieceGroupJ.getWidth()/2f, 
			 	pieceGroupJ.getHeight()/2f, 
			 	pieceGroupJ.getWidth(),
			 	pieceGroupJ.getHeight(),
			 	1,1,0);
	 batch.draw(badgeShadowAnim.getKeyFrame(animTime),
			 pieceGroupK.getX() + shiftX,
			 pieceGroupK.getY() + shiftY,
			 	pieceGroupK.getWidth()/2f, 
			 	pieceGroupK.getHeight()/2f, 
			 	pieceGroupK.getWidth(),
			 	pieceGroupK.getHeight(),
			 	1,1,0);
	 batch.draw(badgeShadowAnim.getKeyFrame(animTime),
			 pieceGroupL.getX() + shiftX,
			 pieceGroupL.getY() + shiftY,
			 	pieceGroupL.getWidth()/2f, 
			 	pieceGroupL.getHeight()/2f, 
			 	pieceGroupL.getWidth(),
			 	pieceGroupL.getHeight(),
			 	1,1,0);
	 batch.draw(badgeShadowAnim.getKeyFrame(animTime),
			 pieceGroupM.getX() + shiftX,
			 pieceGroupM.getY() + shiftY,
			 	pieceGroupM.getWidth()/2f, 
			 	pieceGroupM.getHeight()/2f, 
			 	pieceGroupM.getWidth(),
			 	pieceGroupM.getHeight(),
			 	1,1,0);
	 batch.draw(badgeShadowAnim.getKeyFrame(animTime),
			 pieceGroupN.getX() + shiftX,
			 pieceGroupN.getY() + shiftY,
			 	pieceGroupN.getWidth()/2f, 
			 	pieceGroupN.getHeight()/2f, 
			 	pieceGroupN.getWidth(),
			 	pieceGroupN.getHeight(),
			 	1,1,0);

}

/**
 * Both shifts are zero, so every call uses the group's exact bounds. Changing either value moves
 * all five groups together.
 */
private void drawCenterAnimationLevel12(float animTime) {	
	 int shiftX = 0;
	 int shiftY = 0;
	 batch.draw(font.getKeyFrame(animTime),
			 pieceGroupJ.getX() + shiftX,
			 pieceGroupJ.getY() + shiftY,
			 	pieceGroupJ.getWidth()/2f, 
			 	pieceGroupJ.getHeight()/2f, 
			 	pieceGroupJ.getWidth(),
			 	pieceGroupJ.getHeight(),
			 	1,1,0);
	 batch.draw(font.getKeyFrame(animTime),
			 pieceGroupK.getX() + shiftX,
			 pieceGroupK.getY() + shiftY,
			 	pieceGroupK.getWidth()/2f, 
			 	pieceGroupK.getHeight()/2f, 
			 	pieceGroupK.getWidth(),
			 	pieceGroupK.getHeight(),
			 	1,1,0);
	 batch.draw(font.getKeyFrame(animTime),
			 pieceGroupL.getX() + shiftX,
			 pieceGroupL.getY() + shiftY,
			 	pieceGroupL.getWidth()/2f, 
			 	pieceGroupL.getHeight()/2f, 
			 	pieceGroupL.getWidth(),
			 	pieceGroupL.getHeight(),
			 	1,1,0);
	 batch.draw(font.getKeyFrame(animTime),
			 pieceGroupM.getX() + shiftX,
			 pieceGroupM.getY() + shiftY,
			 	pieceGroupM.getWidth()/2f, 
			 	pieceGroupM.getHeight()/2f, 
			 	pieceGroupM.getWidth(),
			 	pieceGroupM.getHeight(),
			 	1,1,0);
	 batch.draw(font.getKeyFrame(animTime),
			 pieceGroupN.getX() + shiftX,
			 pieceGroupN.getY() + shiftY,
			 	pieceGroupN.getWidth()/2f, 
			 	pieceGroupN.getHeight()/2f, 
			 	pieceGroupN.getWidth(),
			 	pieceGroupN.getHeight(),
			 	1,1,0);
}

// Static marker for every bullet of the piece lists, animated marker for the piece groups.
private void drawPileIconsLevel12(float animTime) {
	Bullet auxBullet;
	
	// For every bullet, the marker is placed at (x + 10, y + 30) with a fixed size of 30 by 30,
	// whatever the size of the bullet. For example, a bullet at (100, 200) gives (110, 230). An
	// empty list adds nothing. A null return from getBullets throws NullPointerException before
	// the loop starts.
	ArrayList<Bullet> activeBullets = pieceListY.getBullets();
	// size() is read again on every pass. The body only reads from the list and never changes it.
	for (int i = 0; i < activeBullets.size(); i++) {
		auxBullet = activeBullets.get(i);
		 batch.draw(markerRegion, 
				 auxBullet.getX()+10,
				 auxBullet.getY()+30, 
				 30, 30);
		
	}

	 activeBullets = pieceListZ.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.draw(markerRegion, 
					 auxBullet.getX()+10,
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListA.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.draw(markerRegion, 
					 auxBullet.getX()+10, 
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListB.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.draw(markerRegion, 
					 auxBullet.getX()+10,
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListC.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.draw(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListD.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.draw(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListE.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.draw(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListF.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.draw(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListG.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			 auxBullet = activeBullets.get(i);
			 batch.draw(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListH.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.draw(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListI.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			 auxBullet = activeBullets.get(i);
			batch.draw(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 // The groups reuse the list offset and the 30 by 30 size, but take markerAnim evaluated at
	 // animTime for every bullet instead of the static markerRegion.
	 activeBullets = pieceGroupJ.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.draw(markerAnim.getKeyFrame(animTime), auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupK.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.draw(markerAnim.getKeyFrame(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupL.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.draw(markerAnim.getKeyFrame(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupM.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.draw(markerAnim.getKeyFrame(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupN.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.draw(markerAnim.getKeyFrame(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }

}

    /**
     * Draws the scene's sprite groups from the sprite objects held in the fields below. Each draw
     * method takes one stateTime and hands that same value to every animation lookup it makes. Every
     * field a method reads must be non-null when it runs, or that call throws a NullPointerException
     * partway through the method.
     */

    /**
     * These animation fields are never drawn directly. Each is sampled with the caller's stateTime
     * once per sprite drawn. cardAnimation is used for tiles, animTopShadow for tile shadows, and
     * animatedSmallRegion for the heavy shooters' bullets.
     */
    private Animation cardAnimation;
    /**
     * boardTileO through boardTileZ and boardTileAa through boardTileAt make up a set of 32 tiles.
     * drawGridCardsLevel12 and drawGridShadowsLevel12 each walk all 32 in the same order. A tile added to
     * or removed from one method must be changed in the other too, or that tile loses its shadow
     * or has a shadow with no tile.
     */
    private TimerSprite boardTileO;
    private TimerSprite boardTileP;
    private TimerSprite boardTileQ;
    private TimerSprite boardTileR;
    private TimerSprite boardTileS;
    private TimerSprite boardTileT;
    private TimerSprite boardTileU;
    private TimerSprite boardTileV;
    private TimerSprite boardTileW;
    private TimerSprite boardTileX;
    private TimerSprite boardTileY;
    private TimerSprite boardTileZ;
    /**
     * These two shooters are drawn before pieceListA through pieceListI. They still use the same
     * animation and the same 40 by 40 size as the others.
     */
    private ShooterSprite pieceListY;
    /**
     * Unlike the rest of the scene sprites, this one is only used in drawSecondGridCardsLevel12. There it gets
     * the same offset glow as the button regions.
     */
    private PulseSprite backgroundRegion;
    private TimerSprite boardTileAa;
    private TimerSprite boardTileAb;
    private TimerSprite boardTileAc;
    private TimerSprite boardTileAd;
    private TimerSprite boardTileAe;
    private TimerSprite boardTileAf;
    private TimerSprite boardTileAg;
    private TimerSprite boardTileAh;
    private TimerSprite boardTileAi;
    private TimerSprite boardTileAj;
    private TimerSprite boardTileAk;
    private TimerSprite boardTileAl;
    private TimerSprite boardTileAm;
    private TimerSprite boardTileAn;
    private TimerSprite boardTileAo;
    private TimerSprite boardTileAp;
    private TimerSprite boardTileAq;
    private TimerSprite boardTileAr;
    private TimerSprite boardTileAs;
    private TimerSprite boardTileAt;
    /**
     * Declared apart from buttonRegionV through buttonRegionZ, but drawSecondGridCardsLevel12 treats all six the
     * same way.
     */
    private TimerSprite buttonRegionU;

    /**
     * Sampled once per bullet for the eleven ShooterSprite lists. bossGlowTexture is sampled once
     * per marker in drawSecondGridCardsLevel12.
     */
    private Animation animatedMediumRegion;
    private TimerSprite buttonRegionV;
    private TimerSprite buttonRegionW;
    private TimerSprite buttonRegionX;
    private TimerSprite buttonRegionY;
    private TimerSprite buttonRegionZ;

    /**
     * Draws every live bullet of all sixteen shooters, in a fixed order. Shooters whose bullet
     * lists are empty add no draw calls. The bullet's own x and y are passed straight through as
     * the draw position, with no offset.
     */
    private void drawPileBadgesLevel12(float stateTime) {
        // The list is fetched again for each shooter, so the frame shows whatever bullets the
        // shooter holds at this moment.
        ArrayList<Bullet> bullets = this.pieceListY.getBullets();

        Bullet bullet;
        // size() is re-read on each pass of the loop. Bullets appended to this list while the loop
        // runs are also drawn, and removing one mid-loop would skip the next bullet.
        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            // The size is fixed at 40 by 40 whatever the bullet or frame size is. Resizing bullets
            // means changing this literal in every one of the sixteen loops.
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListZ.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListA.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListB.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListC.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListD.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListE.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListF.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListG.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListH.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListI.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedMediumRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        // From here the five HeavyShooterSprite groups use animatedSmallRegion in place of
        // animatedMediumRegion. The drawn size stays 40 by 40, so only the animation frames differ
        // from the ShooterSprite bullets.
        bullets = this.pieceGroupJ.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedSmallRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupK.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedSmallRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupL.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedSmallRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupM.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedSmallRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupN.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = bullets.get(i);
            this.batch.draw(this.animatedSmallRegion.getKeyFrame(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

    }


    /**
     * Draws one shadow copy of each of the 32 board tiles. Each copy is moved 10 along x and 30
     * along y from its tile, and sized to the tile's own width and height. For a tile at (100,
     * 200), the shadow is drawn at (110, 230).
     */
    private void drawGridCardsLevel12(float stateTime) {
        // Each tile supplies its own width and height, halved for the two arguments after the
        // position. If getWidth and getHeight return an integer type, the halving truncates, so a
        // width of 41 gives 20 rather than 20.5. The last three arguments are fixed at 1, 1 and 0,
        // so only position and size change from tile to tile.
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileO.getX() + 10, this.boardTileO.getY() + 30, this.boardTileO.getWidth() / 2, this.boardTileO.getHeight() / 2, this.boardTileO.getWidth(), this.boardTileO.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileP.getX() + 10, this.boardTileP.getY() + 30, this.boardTileP.getWidth() / 2, this.boardTileP.getHeight() / 2, this.boardTileP.getWidth(), this.boardTileP.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileQ.getX() + 10, this.boardTileQ.getY() + 30, this.boardTileQ.getWidth() / 2, this.boardTileQ.getHeight() / 2, this.boardTileQ.getWidth(), this.boardTileQ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileR.getX() + 10, this.boardTileR.getY() + 30, this.boardTileR.getWidth() / 2, this.boardTileR.getHeight() / 2, this.boardTileR.getWidth(), this.boardTileR.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileS.getX() + 10, this.boardTileS.getY() + 30, this.boardTileS.getWidth() / 2, this.boardTileS.getHeight() / 2, this.boardTileS.getWidth(), this.boardTileS.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileT.getX() + 10, this.boardTileT.getY() + 30, this.boardTileT.getWidth() / 2, this.boardTileT.getHeight() / 2, this.boardTileT.getWidth(), this.boardTileT.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileU.getX() + 10, this.boardTileU.getY() + 30, this.boardTileU.getWidth() / 2, this.boardTileU.getHeight() / 2, this.boardTileU.getWidth(), this.boardTileU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileV.getX() + 10, this.boardTileV.getY() + 30, this.boardTileV.getWidth() / 2, this.boardTileV.getHeight() / 2, this.boardTileV.getWidth(), this.boardTileV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileW.getX() + 10, this.boardTileW.getY() + 30, this.boardTileW.getWidth() / 2, this.boardTileW.getHeight() / 2, this.boardTileW.getWidth(), this.boardTileW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileX.getX() + 10, this.boardTileX.getY() + 30, this.boardTileX.getWidth() / 2, this.boardTileX.getHeight() / 2, this.boardTileX.getWidth(), this.boardTileX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileY.getX() + 10, this.boardTileY.getY() + 30, this.boardTileY.getWidth() / 2, this.boardTileY.getHeight() / 2, this.boardTileY.getWidth(), this.boardTileY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileZ.getX() + 10, this.boardTileZ.getY() + 30, this.boardTileZ.getWidth() / 2, this.boardTileZ.getHeight() / 2, this.boardTileZ.getWidth(), this.boardTileZ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAa.getX() + 10, this.boardTileAa.getY() + 30, this.boardTileAa.getWidth() / 2, this.boardTileAa.getHeight() / 2, this.boardTileAa.getWidth(), this.boardTileAa.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAb.getX() + 10, this.boardTileAb.getY() + 30, this.boardTileAb.getWidth() / 2, this.boardTileAb.getHeight() / 2, this.boardTileAb.getWidth(), this.boardTileAb.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAc.getX() + 10, this.boardTileAc.getY() + 30, this.boardTileAc.getWidth() / 2, this.boardTileAc.getHeight() / 2, this.boardTileAc.getWidth(), this.boardTileAc.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAd.getX() + 10, this.boardTileAd.getY() + 30, this.boardTileAd.getWidth() / 2, this.boardTileAd.getHeight() / 2, this.boardTileAd.getWidth(), this.boardTileAd.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAe.getX() + 10, this.boardTileAe.getY() + 30, this.boardTileAe.getWidth() / 2, this.boardTileAe.getHeight() / 2, this.boardTileAe.getWidth(), this.boardTileAe.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAf.getX() + 10, this.boardTileAf.getY() + 30, this.boardTileAf.getWidth() / 2, this.boardTileAf.getHeight() / 2, this.boardTileAf.getWidth(), this.boardTileAf.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAg.getX() + 10, this.boardTileAg.getY() + 30, this.boardTileAg.getWidth() / 2, this.boardTileAg.getHeight() / 2, this.boardTileAg.getWidth(), this.boardTileAg.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAh.getX() + 10, this.boardTileAh.getY() + 30, this.boardTileAh.getWidth() / 2, this.boardTileAh.getHeight() / 2, this.boardTileAh.getWidth(), this.boardTileAh.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAi.getX() + 10, this.boardTileAi.getY() + 30, this.boardTileAi.getWidth() / 2, this.boardTileAi.getHeight() / 2, this.boardTileAi.getWidth(), this.boardTileAi.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAj.getX() + 10, this.boardTileAj.getY() + 30, this.boardTileAj.getWidth() / 2, this.boardTileAj.getHeight() / 2, this.boardTileAj.getWidth(), this.boardTileAj.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAk.getX() + 10, this.boardTileAk.getY() + 30, this.boardTileAk.getWidth() / 2, this.boardTileAk.getHeight() / 2, this.boardTileAk.getWidth(), this.boardTileAk.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAl.getX() + 10, this.boardTileAl.getY() + 30, this.boardTileAl.getWidth() / 2, this.boardTileAl.getHeight() / 2, this.boardTileAl.getWidth(), this.boardTileAl.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAm.getX() + 10, this.boardTileAm.getY() + 30, this.boardTileAm.getWidth() / 2, this.boardTileAm.getHeight() / 2, this.boardTileAm.getWidth(), this.boardTileAm.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAn.getX() + 10, this.boardTileAn.getY() + 30, this.boardTileAn.getWidth() / 2, this.boardTileAn.getHeight() / 2, this.boardTileAn.getWidth(), this.boardTileAn.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAo.getX() + 10, this.boardTileAo.getY() + 30, this.boardTileAo.getWidth() / 2, this.boardTileAo.getHeight() / 2, this.boardTileAo.getWidth(), this.boardTileAo.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAp.getX() + 10, this.boardTileAp.getY() + 30, this.boardTileAp.getWidth() / 2, this.boardTileAp.getHeight() / 2, this.boardTileAp.getWidth(), this.boardTileAp.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAq.getX() + 10, this.boardTileAq.getY() + 30, this.boardTileAq.getWidth() / 2, this.boardTileAq.getHeight() / 2, this.boardTileAq.getWidth(), this.boardTileAq.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAr.getX() + 10, this.boardTileAr.getY() + 30, this.boardTileAr.getWidth() / 2, this.boardTileAr.getHeight() / 2, this.boardTileAr.getWidth(), this.boardTileAr.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAs.getX() + 10, this.boardTileAs.getY() + 30, this.boardTileAs.getWidth() / 2, this.boardTileAs.getHeight() / 2, this.boardTileAs.getWidth(), this.boardTileAs.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.animTopShadow.getKeyFrame(stateTime), this.boardTileAt.getX() + 10, this.boardTileAt.getY() + 30, this.boardTileAt.getWidth() / 2, this.boardTileAt.getHeight() / 2, this.boardTileAt.getWidth(), this.boardTileAt.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Draws the 32 board tiles at their own positions, with no offset. This walks the same tiles
     * in the same order as drawGridCardsLevel12, and each tile's shadow sits 10 and 30 away from
     * where the tile is drawn here.
     */
    private void drawGridShadowsLevel12(float stateTime) {
        // The argument layout matches the shadow call except that the position carries no offset.
        // Keep the two layouts in step so that tile and shadow stay the same size.
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileO.getX(), this.boardTileO.getY(), this.boardTileO.getWidth() / 2, this.boardTileO.getHeight() / 2, this.boardTileO.getWidth(), this.boardTileO.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileP.getX(), this.boardTileP.getY(), this.boardTileP.getWidth() / 2, this.boardTileP.getHeight() / 2, this.boardTileP.getWidth(), this.boardTileP.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileQ.getX(), this.boardTileQ.getY(), this.boardTileQ.getWidth() / 2, this.boardTileQ.getHeight() / 2, this.boardTileQ.getWidth(), this.boardTileQ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileR.getX(), this.boardTileR.getY(), this.boardTileR.getWidth() / 2, this.boardTileR.getHeight() / 2, this.boardTileR.getWidth(), this.boardTileR.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileS.getX(), this.boardTileS.getY(), this.boardTileS.getWidth() / 2, this.boardTileS.getHeight() / 2, this.boardTileS.getWidth(), this.boardTileS.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileT.getX(), this.boardTileT.getY(), this.boardTileT.getWidth() / 2, this.boardTileT.getHeight() / 2, this.boardTileT.getWidth(), this.boardTileT.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileU.getX(), this.boardTileU.getY(), this.boardTileU.getWidth() / 2, this.boardTileU.getHeight() / 2, this.boardTileU.getWidth(), this.boardTileU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileV.getX(), this.boardTileV.getY(), this.boardTileV.getWidth() / 2, this.boardTileV.getHeight() / 2, this.boardTileV.getWidth(), this.boardTileV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileW.getX(), this.boardTileW.getY(), this.boardTileW.getWidth() / 2, this.boardTileW.getHeight() / 2, this.boardTileW.getWidth(), this.boardTileW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileX.getX(), this.boardTileX.getY(), this.boardTileX.getWidth() / 2, this.boardTileX.getHeight() / 2, this.boardTileX.getWidth(), this.boardTileX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileY.getX(), this.boardTileY.getY(), this.boardTileY.getWidth() / 2, this.boardTileY.getHeight() / 2, this.boardTileY.getWidth(), this.boardTileY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileZ.getX(), this.boardTileZ.getY(), this.boardTileZ.getWidth() / 2, this.boardTileZ.getHeight() / 2, this.boardTileZ.getWidth(), this.boardTileZ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAa.getX(), this.boardTileAa.getY(), this.boardTileAa.getWidth() / 2, this.boardTileAa.getHeight() / 2, this.boardTileAa.getWidth(), this.boardTileAa.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAb.getX(), this.boardTileAb.getY(), this.boardTileAb.getWidth() / 2, this.boardTileAb.getHeight() / 2, this.boardTileAb.getWidth(), this.boardTileAb.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAc.getX(), this.boardTileAc.getY(), this.boardTileAc.getWidth() / 2, this.boardTileAc.getHeight() / 2, this.boardTileAc.getWidth(), this.boardTileAc.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAd.getX(), this.boardTileAd.getY(), this.boardTileAd.getWidth() / 2, this.boardTileAd.getHeight() / 2, this.boardTileAd.getWidth(), this.boardTileAd.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAe.getX(), this.boardTileAe.getY(), this.boardTileAe.getWidth() / 2, this.boardTileAe.getHeight() / 2, this.boardTileAe.getWidth(), this.boardTileAe.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAf.getX(), this.boardTileAf.getY(), this.boardTileAf.getWidth() / 2, this.boardTileAf.getHeight() / 2, this.boardTileAf.getWidth(), this.boardTileAf.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAg.getX(), this.boardTileAg.getY(), this.boardTileAg.getWidth() / 2, this.boardTileAg.getHeight() / 2, this.boardTileAg.getWidth(), this.boardTileAg.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAh.getX(), this.boardTileAh.getY(), this.boardTileAh.getWidth() / 2, this.boardTileAh.getHeight() / 2, this.boardTileAh.getWidth(), this.boardTileAh.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAi.getX(), this.boardTileAi.getY(), this.boardTileAi.getWidth() / 2, this.boardTileAi.getHeight() / 2, this.boardTileAi.getWidth(), this.boardTileAi.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAj.getX(), this.boardTileAj.getY(), this.boardTileAj.getWidth() / 2, this.boardTileAj.getHeight() / 2, this.boardTileAj.getWidth(), this.boardTileAj.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAk.getX(), this.boardTileAk.getY(), this.boardTileAk.getWidth() / 2, this.boardTileAk.getHeight() / 2, this.boardTileAk.getWidth(), this.boardTileAk.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAl.getX(), this.boardTileAl.getY(), this.boardTileAl.getWidth() / 2, this.boardTileAl.getHeight() / 2, this.boardTileAl.getWidth(), this.boardTileAl.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAm.getX(), this.boardTileAm.getY(), this.boardTileAm.getWidth() / 2, this.boardTileAm.getHeight() / 2, this.boardTileAm.getWidth(), this.boardTileAm.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAn.getX(), this.boardTileAn.getY(), this.boardTileAn.getWidth() / 2, this.boardTileAn.getHeight() / 2, this.boardTileAn.getWidth(), this.boardTileAn.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAo.getX(), this.boardTileAo.getY(), this.boardTileAo.getWidth() / 2, this.boardTileAo.getHeight() / 2, this.boardTileAo.getWidth(), this.boardTileAo.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAp.getX(), this.boardTileAp.getY(), this.boardTileAp.getWidth() / 2, this.boardTileAp.getHeight() / 2, this.boardTileAp.getWidth(), this.boardTileAp.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAq.getX(), this.boardTileAq.getY(), this.boardTileAq.getWidth() / 2, this.boardTileAq.getHeight() / 2, this.boardTileAq.getWidth(), this.boardTileAq.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAr.getX(), this.boardTileAr.getY(), this.boardTileAr.getWidth() / 2, this.boardTileAr.getHeight() / 2, this.boardTileAr.getWidth(), this.boardTileAr.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAs.getX(), this.boardTileAs.getY(), this.boardTileAs.getWidth() / 2, this.boardTileAs.getHeight() / 2, this.boardTileAs.getWidth(), this.boardTileAs.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.cardAnimation.getKeyFrame(stateTime), this.boardTileAt.getX(), this.boardTileAt.getY(), this.boardTileAt.getWidth() / 2, this.boardTileAt.getHeight() / 2, this.boardTileAt.getWidth(), this.boardTileAt.getHeight(), 1.0F, 1.0F, 0.0F);
    }



    /**
     * Draws bossGlowTexture once behind each of the six button regions and once for
     * backgroundRegion. Every copy is shifted by the same 10 and 30 as the tile shadows, so a
     * region at (50, 60) gets its glow at (60, 90).
     */
    private void drawSecondGridCardsLevel12(float stateTime) {

        // The size comes from each region, not from a fixed value, so every glow matches the
        // current width and height of its region.
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionU.getX() + 10, this.buttonRegionU.getY() + 30, this.buttonRegionU.getWidth() / 2, this.buttonRegionU.getHeight() / 2, this.buttonRegionU.getWidth(), this.buttonRegionU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionV.getX()+ 10, this.buttonRegionV.getY() + 30, this.buttonRegionV.getWidth() / 2, this.buttonRegionV.getHeight() / 2, this.buttonRegionV.getWidth(), this.buttonRegionV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionW.getX()+ 10, this.buttonRegionW.getY() + 30, this.buttonRegionW.getWidth() / 2, this.buttonRegionW.getHeight() / 2, this.buttonRegionW.getWidth(), this.buttonRegionW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionX.getX()+ 10, this.buttonRegionX.getY() + 30, this.buttonRegionX.getWidth() / 2, this.buttonRegionX.getHeight() / 2, this.buttonRegionX.getWidth(), this.buttonRegionX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionY.getX()+ 10, this.buttonRegionY.getY() + 30, this.buttonRegionY.getWidth() / 2, this.buttonRegionY.getHeight() / 2, this.buttonRegionY.getWidth(), this.buttonRegionY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.buttonRegionZ.getX()+ 10, this.buttonRegionZ.getY() + 30, this.buttonRegionZ.getWidth() / 2, this.buttonRegionZ.getHeight() / 2, this.buttonRegionZ.getWidth(), this.buttonRegionZ.getHeight(), 1.0F, 1.0F, 0.0F);
        // backgroundRegion is a PulseSprite, not a DelaySprite, but it gets the same offset and
        // argument layout as the button regions above.
        this.batch.draw(this.bossGlowTexture.getKeyFrame(stateTime), this.backgroundRegion.getX() + 10, this.backgroundRegion.getY() + 30, this.backgroundRegion.getWidth() / 2, this.backgroundRegion.getHeight() / 2, this.backgroundRegion.getWidth(), this.backgroundRegion.getHeight(), 1.0F, 1.0F, 0.0F);
    }

	public TextureRegion weaponBase;
	
	public TextureRegion statusAim;
	public TextureRegion statusUltimate;
	
	public TextureRegion scorePad;
	/**
	 * Drawn for one star, between lowTierBadge for 0 and highTierBadge for 2.
	 */
	public TextureRegion dragonRegion;
	
	private int levelStat;

	private HealthSprite healthSprite;
	private HealthSprite topSlot;
	private ShooterSprite bodyFont;
	private MovingSprite movingSpriteThree;
	private MovingSprite movingSpriteFour;

	private TimerSprite timerSpriteOne;
	private TimerSprite timerSpriteTwo;

	/**
	 * Makes only draw calls on batch, passing delta straight to each animation lookup.
	 */
	private void drawSecondGridShadowsLevel12(float delta) {

		// All six button regions take their frame from the same gemRegion with the same delta, so
		// they stay in step. The fourth and fifth arguments are half of each region's width and
		// height.
		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionU.getX(), buttonRegionU.getY(),
				buttonRegionU.getWidth() / 2, buttonRegionU.getHeight() / 2,
				buttonRegionU.getWidth(), buttonRegionU.getHeight() , 1, 1, 0);

		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionV.getX(), buttonRegionV.getY(),
				buttonRegionV.getWidth() / 2, buttonRegionV.getHeight() / 2,
				buttonRegionV.getWidth(), buttonRegionV.getHeight() , 1, 1, 0);
		
		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionW.getX(), buttonRegionW.getY(),
				buttonRegionW.getWidth() / 2, buttonRegionW.getHeight() / 2,
				buttonRegionW.getWidth(), buttonRegionW.getHeight() , 1, 1, 0);
		
		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionX.getX(), buttonRegionX.getY(),
				buttonRegionX.getWidth() / 2, buttonRegionX.getHeight() / 2,
				buttonRegionX.getWidth(), buttonRegionX.getHeight() , 1, 1, 0);
		
		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionY.getX(), buttonRegionY.getY(),
				buttonRegionY.getWidth() / 2, buttonRegionY.getHeight() / 2,
				buttonRegionY.getWidth(), buttonRegionY.getHeight() , 1, 1, 0);
		
		batch.draw(gemRegion.getKeyFrame(delta), buttonRegionZ.getX(), buttonRegionZ.getY(),
				buttonRegionZ.getWidth() / 2, buttonRegionZ.getHeight() / 2,
				buttonRegionZ.getWidth(), buttonRegionZ.getHeight() , 1, 1, 0);
		
		// The overlay takes its frame from atlasOverlay and is drawn last, over the six gem
		// frames.
		batch.draw(atlasOverlay.getKeyFrame(delta), backgroundRegion.getX(), backgroundRegion.getY(),
				backgroundRegion.getWidth() / 2, backgroundRegion.getHeight() / 2,
				backgroundRegion.getWidth(), backgroundRegion.getHeight() , 1, 1, 0);

	}

	private void drawMenu() {

		// Every element must be a Button, or the cast throws ClassCastException. Buttons are drawn
		// first, so the icons and coins drawn after them sit on top.
		for (Object button : menuItems) {
			((Button) button).draw(batch);
		}

		// A value of 0 shows the on icon and 1 shows the off icon. Any other value draws no music
		// icon at all.
		if (Assets.getMusicOnOff() == 0) {
			batch.draw(Assets.musicOnIcon, 0, 0, 100, 50);
		}

		if (Assets.getMusicOnOff() == 1) {
			batch.draw(Assets.musicOffIcon, 0, 0, 100, 50);
		}
		
		// Sound follows the same rule as music. Its icon sits at x 380, with the same 100 by 50
		// size as the music icon.
		if (Assets.getSoundOnOff() == 0) {
			batch.draw(Assets.sfxOnIcon, 380, 0, 100, 50);
		}

		if (Assets.getSoundOnOff() == 1) {
			batch.draw(Assets.sfxOffIcon, 380, 0, 100, 50);
		}

		drawCoins();

	}
	
	// For each level slot: the star badge, then either the high score
	// (when unlocked) or the unlock requirement.
	private void drawLevelSelect(float delta) {

		// Each entry is cast to Button, as in the menu list. Buttons are drawn before the badges
		// and text so that those stay visible over them.
		for (Object button : levelItems) {
			((Button) button).draw(batch);
		}

		// The shadow goes at y 6, then the main title at y 4.
		Assets.largeShadowTextFont.draw(batch, "Select Level", 128, 6);
		Assets.largeTextFont.draw(batch, "Select Level", 128, 4);
		
		// The footer line sits at y 691, with its shadow at 693.
		Assets.smallShadowTextFont.draw(batch, "Stuck on a level? Skip it for just $0.99", 55, 693);
		Assets.smallTextFont.draw(batch, "Stuck on a level? Skip it for just $0.99", 55, 691);

		drawCoins();

		// Only 0 to 3 stars picks a badge. Any other value leaves this slot with no badge, and the
		// same holds for every level below.
		if (Assets.getL1Stars() == 0) {
			batch.draw(lowTierBadge, 24, 115, 115, 30);
		}

		else if (Assets.getL1Stars() == 1) {

			batch.draw(dragonRegion, 24, 115, 115, 30);

		}

		else if (Assets.getL1Stars() == 2) {
			batch.draw(highTierBadge, 24, 115, 115, 30);
		}

		else if (Assets.getL1Stars() == 3) {
			batch.draw(topTierBadge, 24, 115, 115, 30);
		}

		// Level 1 has no unlock check, so its high score is always shown. Every text pair in this
		// method draws the shadow font first, 2 units further along y, so the main font lands on
		// top of it.
		Assets.smallShadowTextFont.draw(batch, "High Score:", 29, 151);
		Assets.smallTextFont.draw(batch, "High Score:", 29, 149);

		String levelOneInt = Integer.toString(Assets.getLevel1HighScore());

		Assets.smallShadowTextFont.draw(batch, levelOneInt, 70, 172);
		Assets.smallTextFont.draw(batch, levelOneInt, 70, 170);

		// Slots form a grid of three columns (x 24, 185 and 344) by four rows (y 115, 275, 435 and
		// 595), with rows 160 apart. Text sits at fixed offsets from the badge: in row 115, "High
		// Score:" is at 149 and the score at 170. Moving a slot means moving all of its numbers
		// together.
		if (Assets.getL2Stars() == 0) {
			batch.draw(lowTierBadge, 185, 115, 115, 30);
		}

		else if (Assets.getL2Stars() == 1) {

			batch.draw(dragonRegion, 185, 115, 115, 30);

		}

		else if (Assets.getL2Stars() == 2) {
			batch.draw(highTierBadge, 185, 115, 115, 30);
		}

		else if (Assets.getL2Stars() == 3) {
			batch.draw(topTierBadge, 185, 115, 115, 30);
		}

		// The lock test reads the stored unlocked flag, not level 1's stars. The "2 stars in L1"
		// label only tells the player the rule. Any value other than 1 counts as locked.
		if (Assets.getL2Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 188, 151);
			Assets.smallTextFont.draw(batch, "High Score:", 188, 149);

			String levelTwoInt = Integer.toString(Assets.getLevel2HighScore());

			Assets.smallShadowTextFont.draw(batch, levelTwoInt, 230, 172);
			Assets.smallTextFont.draw(batch, levelTwoInt, 230, 170);

		}

		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L1", 185, 151);
			Assets.smallShadowTextFont.draw(batch, "required", 200, 167);

			Assets.smallRedTextFont.draw(batch, "2 stars in L1", 185, 149);
			Assets.smallRedTextFont.draw(batch, "required", 200, 165);

		}

		if (Assets.getL3Stars() == 0) {
			batch.draw(lowTierBadge, 344, 115, 115, 30);
		}

		else if (Assets.getL3Stars() == 1) {

			batch.draw(dragonRegion, 344,115, 115, 30);

		}

		else if (Assets.getL3Stars() == 2) {
			batch.draw(highTierBadge, 344, 115, 115, 30);
		}

		else if (Assets.getL3Stars() == 3) {
			batch.draw(topTierBadge, 344, 115, 115, 30);
		}

		if (Assets.getL3Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 348, 151);
			Assets.smallTextFont.draw(batch, "High Score:", 348, 149);

			String levelThreeInt = Integer.toString(Assets
					.getLevel3HighScore());

			Assets.smallShadowTextFont.draw(batch, levelThreeInt, 390, 172);
			Assets.smallTextFont.draw(batch, levelThreeInt, 390, 170);

		}

		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L2", 344, 151);
			Assets.smallShadowTextFont.draw(batch, "required", 359, 167);

			Assets.smallRedTextFont.draw(batch, "2 stars in L2", 344, 149);
			Assets.smallRedTextFont.draw(batch, "required", 359, 165);

		}

		if (Assets.getL4Stars() == 0) {
			batch.draw(lowTierBadge, 24, 275, 115, 30);
		}

		else if (Assets.getL4Stars() == 1) {

			batch.draw(dragonRegion, 24, 275, 115, 30);

		}

		else if (Assets.getL4Stars() == 2) {
			batch.draw(highTierBadge, 24, 275,115, 30);
		}

		else if (Assets.getL4Stars() == 3) {
			batch.draw(topTierBadge, 24, 275, 115, 30);
		}

		if (Assets.getL4Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 29, 311);
			Assets.smallTextFont.draw(batch, "High Score:", 29, 309);

			String levelFourInt = Integer.toString(Assets.getLevel4HighScore());

			Assets.smallShadowTextFont.draw(batch, levelFourInt, 70, 332);
			Assets.smallTextFont.draw(batch, levelFourInt, 70, 330);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L3", 24, 311);
			Assets.smallShadowTextFont.draw(batch, "required", 39, 327);

			Assets.smallRedTextFont.draw(batch, "2 stars in L3", 24, 309);
			Assets.smallRedTextFont.draw(batch, "required", 39, 325);

		}

		if (Assets.getL5Stars() == 0) {
			batch.draw(lowTierBadge, 185, 275, 115, 30);
		}

		else if (Assets.getL5Stars() == 1) {

			batch.draw(dragonRegion, 185, 275,115, 30);

		}

		else if (Assets.getL5Stars() == 2) {
			batch.draw(highTierBadge, 185, 275, 115, 30);
		}

		else if (Assets.getL5Stars() == 3) {
			batch.draw(topTierBadge, 185, 275,115, 30);
		}
		
		if (Assets.getL5Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 188, 311);
			Assets.smallTextFont.draw(batch, "High Score:", 188, 309);

			String levelFiveInt = Integer.toString(Assets.getLevel5HighScore());

			Assets.smallShadowTextFont.draw(batch, levelFiveInt, 230, 332);
			Assets.smallTextFont.draw(batch, levelFiveInt, 230, 330);

		}

		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L4", 185, 311);
			Assets.smallShadowTextFont.draw(batch, "required", 200, 327);

			Assets.smallRedTextFont.draw(batch, "2 stars in L4", 185, 309);
			Assets.smallRedTextFont.draw(batch, "required", 200, 325);

		}
		
		if (Assets.getL6Stars() == 0) {
			batch.draw(lowTierBadge, 344, 275, 115, 30);
		}

		else if (Assets.getL6Stars() == 1) {

			batch.draw(dragonRegion, 344, 275, 115, 30);

		}

		else if (Assets.getL6Stars() == 2) {
			batch.draw(highTierBadge, 344, 275, 115, 30);
		}

		else if (Assets.getL6Stars() == 3) {
			batch.draw(topTierBadge, 344, 275, 115, 30);
		}
		
		if (Assets.getL6Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 348, 311);
			Assets.smallTextFont.draw(batch, "High Score:", 348, 309);

			String levelSixInt = Integer.toString(Assets.getLevel6HighScore());

			Assets.smallShadowTextFont.draw(batch, levelSixInt,390, 332);
			Assets.smallTextFont.draw(batch, levelSixInt, 390, 330);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L5", 344, 311);
			Assets.smallShadowTextFont.draw(batch, "required", 359, 327);

			Assets.smallRedTextFont.draw(batch, "2 stars in L5", 344, 309);
			Assets.smallRedTextFont.draw(batch, "required", 359, 325);

		}

		if (Assets.getL7Stars() == 0) {
			batch.draw(lowTierBadge, 24, 435, 115, 30);
		}

		else if (Assets.getL7Stars() == 1) {

			batch.draw(dragonRegion, 24, 435, 115, 30);

		}

		else if (Assets.getL7Stars() == 2) {
			batch.draw(highTierBadge, 24, 435, 115, 30);
		}

		else if (Assets.getL7Stars() == 3) {
			batch.draw(topTierBadge, 24, 435, 115, 30);
		}

		if (Assets.getL7Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 29, 471);
			Assets.smallTextFont.draw(batch, "High Score:", 29, 469);

			String levelSevenInt = Integer.toString(Assets.getLevel7HighScore());

			Assets.smallShadowTextFont.draw(batch, levelSevenInt, 70, 492);
			Assets.smallTextFont.draw(batch, levelSevenInt, 70, 490);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L6", 24, 471);
			Assets.smallShadowTextFont.draw(batch, "required", 39, 487);

			Assets.smallRedTextFont.draw(batch, "2 stars in L6", 24, 469);
			Assets.smallRedTextFont.draw(batch, "required", 39, 485);

		}
		
		if (Assets.getL8Stars() == 0) {
			batch.draw(lowTierBadge, 185, 435, 115, 30);
		}

		else if (Assets.getL8Stars() == 1) {

			batch.draw(dragonRegion, 185, 435, 115, 30);

		}

		else if (Assets.getL8Stars() == 2) {
			batch.draw(highTierBadge, 185, 435, 115, 30);
		}

		else if (Assets.getL8Stars() == 3) {
			batch.draw(topTierBadge, 185, 435, 115, 30);
		}
		
		if (Assets.getL8Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 188, 471);
			Assets.smallTextFont.draw(batch, "High Score:", 188, 469);

			String levelEightInt = Integer.toString(Assets.getLevel8HighScore());

			Assets.smallShadowTextFont.draw(batch, levelEightInt, 230, 492);
			Assets.smallTextFont.draw(batch, levelEightInt, 230, 490);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L7", 185, 471);
			Assets.smallShadowTextFont.draw(batch, "required", 200, 487);

			Assets.smallRedTextFont.draw(batch, "2 stars in L7", 185, 469);
			Assets.smallRedTextFont.draw(batch, "required", 200, 485);

		}

		if (Assets.getL9Stars() == 0) {
			batch.draw(lowTierBadge, 344, 435, 115, 30);
		}

		else if (Assets.getL9Stars() == 1) {

			batch.draw(dragonRegion, 344, 435, 115, 30);

		}

		else if (Assets.getL9Stars() == 2) {
			batch.draw(highTierBadge, 344, 435, 115, 30);
		}

		else if (Assets.getL9Stars() == 3) {
			batch.draw(topTierBadge, 344, 435, 115, 30);
		}
		
		if (Assets.getL9Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 348, 471);
			Assets.smallTextFont.draw(batch, "High Score:", 348, 469);

			String levelNineInt = Integer.toString(Assets.getLevel9HighScore());

			Assets.smallShadowTextFont.draw(batch, levelNineInt, 390, 492);
			Assets.smallTextFont.draw(batch, levelNineInt, 390, 490);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L8", 344, 471);
			Assets.smallShadowTextFont.draw(batch, "required", 359, 487);

			Assets.smallRedTextFont.draw(batch, "2 stars in L8", 344, 469);
			Assets.smallRedTextFont.draw(batch, "required", 359, 485);

		}

		if (Assets.getL10Stars() == 0) {
			batch.draw(lowTierBadge, 24, 595, 115, 30);
		}

		else if (Assets.getL10Stars() == 1) {

			batch.draw(dragonRegion, 24, 595, 115, 30);

		}

		else if (Assets.getL10Stars() == 2) {
			batch.draw(highTierBadge, 24, 595, 115, 30);
		}

		else if (Assets.getL10Stars() == 3) {
			batch.draw(topTierBadge, 24, 595, 115, 30);
		}
		
		if (Assets.getL10Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 29, 631);
			Assets.smallTextFont.draw(batch, "High Score:", 29, 629);

			String levelTenInt = Integer.toString(Assets.getLevel10HighScore());

			Assets.smallShadowTextFont.draw(batch, levelTenInt, 70, 652);
			Assets.smallTextFont.draw(batch, levelTenInt, 70, 650);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L9", 24, 631);
			Assets.smallShadowTextFont.draw(batch, "required", 39, 647);

			Assets.smallRedTextFont.draw(batch, "2 stars in L9", 24, 629);
			Assets.smallRedTextFont.draw(batch, "required", 39, 645);

		}

		if (Assets.getL11Stars() == 0) {
			batch.draw(lowTierBadge, 185, 595, 115, 30);
		}

		else if (Assets.getL11Stars() == 1) {

			batch.draw(dragonRegion, 185, 595, 115, 30);

		}

		else if (Assets.getL11Stars() == 2) {
			batch.draw(highTierBadge, 185, 595, 115, 30);
		}

		else if (Assets.getL11Stars() == 3) {
			batch.draw(topTierBadge, 185, 595, 115, 30);
		}
		if (Assets.getL11Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 188, 631);
			Assets.smallTextFont.draw(batch, "High Score:", 188, 629);

			String levelElevenInt = Integer.toString(Assets.getLevel11HighScore());

			Assets.smallShadowTextFont.draw(batch, levelElevenInt, 230, 652);
			Assets.smallTextFont.draw(batch, levelElevenInt, 230, 650);

		}
		
		else {

			// This label starts at x 180, five left of the column at 185. The one-digit labels in
			// this column start at 185.
			Assets.smallShadowTextFont.draw(batch, "2 stars in L10", 180, 631);
			Assets.smallShadowTextFont.draw(batch, "required", 200, 647);

			Assets.smallRedTextFont.draw(batch, "2 stars in L10", 180, 629);
			Assets.smallRedTextFont.draw(batch, "required", 200, 645);

		}

		if (Assets.getL12Stars() == 0) {
			batch.draw(lowTierBadge, 344, 595, 115, 30);
		}

		else if (Assets.getL12Stars() == 1) {

			batch.draw(dragonRegion, 344, 595, 115, 30);

		}

		else if (Assets.getL12Stars() == 2) {
			batch.draw(highTierBadge, 344, 595, 115, 30);
		}

		else if (Assets.getL12Stars() == 3) {
			batch.draw(topTierBadge, 344, 595, 115, 30);
		}
		
		if (Assets.getL12Unlocked() == 1) {

			Assets.smallShadowTextFont.draw(batch, "High Score:", 348, 631);
			Assets.smallTextFont.draw(batch, "High Score:", 348, 629);

			String levelTwelveInt = Integer.toString(Assets.getLevel12HighScore());

			Assets.smallShadowTextFont.draw(batch, levelTwelveInt, 390, 652);
			Assets.smallTextFont.draw(batch, levelTwelveInt, 390, 650);

		}
		
		else {

			Assets.smallShadowTextFont.draw(batch, "2 stars in L11", 344, 631);
			Assets.smallShadowTextFont.draw(batch, "required", 359, 647);

			Assets.smallRedTextFont.draw(batch, "2 stars in L11", 344, 629);
			Assets.smallRedTextFont.draw(batch, "required", 359, 645);

		}

	}

    /**
     * Draws the menu screens and the score and coin text. Every label is drawn twice: first in a
     * shadow font, then in the foreground font two pixels higher (a smaller y). The shadow call must
     * come first, or it covers the text.
     */
    private LightSprite boostShadowFont;

    private void drawLevelSelect2(float deltaTime) {

        // The list is declared raw and cast here, so any element that is not a Button throws
        // ClassCastException partway through this loop.
        for(Button button : (List<Button>) levelSelectItems) {
            button.draw(batch);
        }

        // title: shadow first, then the text two pixels above it
        Assets.BlackOp32_shadow.draw(batch, "Select Level", 128, 4 + 2);
        Assets.BlackOp32.draw(batch, "Select Level", 128, 4);

        // text
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 18 + 3, 144 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 21, 145);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 177 + 3, 144 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 180, 145);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 339 + 3, 144 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 342, 145);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 18 + 3, 304 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 21, 305);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 177 + 3, 304 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 180, 305);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 339 + 3, 304 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 342, 305);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 18 + 3, 464 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 21, 465);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 177 + 3, 464 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 180, 465);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 339 + 3, 464 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 342, 465);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 18 + 3, 624 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 21, 625);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 177 + 3, 624 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 180, 625);
        Assets.BlackOp16_shadow.draw(batch,"Coming Soon", 339 + 3, 624 + 3);
        Assets.BlackOp16_green.draw(batch, "Coming Soon", 342, 625);
    }

    private void drawInstructions(float deltaTime) {

        for(Button button : (List<Button>) instructionItems) {
            button.draw(batch);
        }

        // heading
        Assets.BlackOp32_shadow.draw(batch, "Instructions", 125, 10);
        Assets.BlackOp32.draw(batch, "Instructions", 125, 8);

        // movement
        Assets.BlackOp20_shadow.draw(batch, "Movement:", 5, 60);
        Assets.BlackOp20_green.draw(batch, "Movement:", 5, 58);

        Assets.BlackOp16_shadow.draw(batch, "- Tap where you would like your dragon to go", 5, 100);
        Assets.BlackOp16.draw(batch, "- Tap where you would like your dragon to go", 5, 98);

        Assets.BlackOp16_shadow.draw(batch, "- Tap further away to move more quickly", 5, 130);
        Assets.BlackOp16.draw(batch, "- Tap further away to move more quickly", 5, 128);

        // fire
        Assets.BlackOp20_shadow.draw(batch, "Breathing Fire:", 5, 170);
        Assets.BlackOp20_green.draw(batch, "Breathing Fire:", 5, 168);

        Assets.BlackOp16_shadow.draw(batch, "- Your dragon will automatically breathe fire", 5, 210);
        Assets.BlackOp16.draw(batch, "- Your dragon will automatically breathe fire", 5, 208);

        // wrapped to a width of 480
        Assets.BlackOp16_shadow.drawWrapped(batch, "- Visit the Upgrade screen to adjust the speed, frequency and size of your fire", 5, 240, 480);
        Assets.BlackOp16.drawWrapped(batch, "- Visit the Upgrade screen to adjust the speed, frequency and size of your fire", 5, 238, 480);

        // treasure
        Assets.BlackOp20_shadow.draw(batch, "Treasure:", 5, 300);
        Assets.BlackOp20_green.draw(batch, "Treasure:", 5, 298);

        batch.draw(cardAnimation.getKeyFrame(deltaTime), 5, 340, 15, 15);
        batch.draw(animTopShadow.getKeyFrame(deltaTime), 10, 360, 15, 15);
        Assets.BlackOp16_shadow.draw(batch, "- Gold coins are worth 2 points each", 25, 340);
        Assets.BlackOp16.draw(batch, "- Gold coins are worth 2 points each", 25, 338);

        batch.draw(gemRegion.getKeyFrame(deltaTime), 2, 370, 20, 20);
        batch.draw(bossGlowTexture.getKeyFrame(deltaTime), 7, 390, 20, 20);
        Assets.BlackOp16_shadow.draw(batch, "- Gems are worth 10 points each", 25, 370);
        Assets.BlackOp16.draw(batch, "- Gems are worth 10 points each", 25, 368);

        // enemies
        Assets.BlackOp20_shadow.draw(batch, "Enemies:", 5, 410);
        Assets.BlackOp20_green.draw(batch, "Enemies:", 5, 408);

        batch.draw(animBase.getKeyFrame(deltaTime), 8, 440, 45, 39);
        batch.draw(animBaseShadow.getKeyFrame(deltaTime), 18, 470, 45, 39);
        Assets.BlackOp16_shadow.draw(batch, "- Blue Dragons:", 60, 445);
        Assets.BlackOp16.draw(batch, "- Blue Dragons:", 60, 443);
        Assets.BlackOp16_shadow.draw(batch, "2 Lives; Score +5", 75, 465);
        Assets.BlackOp16.draw(batch, "2 Lives; Score +5", 75, 463);

        batch.draw(animBaseShadow.getKeyFrame(deltaTime), 250, 460, 70, 60);
        batch.draw(animMid.getKeyFrame(deltaTime), 240, 430, 70, 60);
        Assets.BlackOp16_shadow.draw(batch, "- Red Dragons:", 300, 445);
        Assets.BlackOp16.draw(batch, "- Red Dragons:", 300, 443);
        Assets.BlackOp16_shadow.draw(batch, "8 Lives; Score +12", 315, 465);
        Assets.BlackOp16.draw(batch, "8 Lives; Score +12", 315, 463);

        // badgeShadowAnim is drawn at a (+4, +3) offset from font and before it, so font ends up
        // on top.
        batch.draw(badgeShadowAnim.getKeyFrame(deltaTime), 9 + 4, 562 + 3, 40, 40);
        batch.draw(font.getKeyFrame(deltaTime), 9, 562, 40, 40);

        batch.draw(animMidShadow.getKeyFrame(deltaTime), 5, 520, 70, 60);
        batch.draw(animTop.getKeyFrame(deltaTime), -5, 490, 70, 60);
        Assets.BlackOp16_shadow.draw(batch, "- Yellow Dragons:", 60, 502);
        Assets.BlackOp16.draw(batch, "- Yellow Dragons:", 60, 500);
        Assets.BlackOp16_shadow.draw(batch, "1 Life; Score +7", 75, 522);
        Assets.BlackOp16.draw(batch, "1 Life; Score +7", 75, 520);

        Assets.BlackOp16_shadow.draw(batch, "- Ballistas:", 60, 560);
        Assets.BlackOp16.draw(batch, "- Ballistas:", 60, 558);
        Assets.BlackOp16_shadow.draw(batch, "3 Lives; Score +10", 75, 580);
        Assets.BlackOp16.draw(batch, "3 Lives; Score +10", 75, 578);

        batch.draw(bannerBaseTexture.getKeyFrame(deltaTime), 5, 610, 50, 90);
        // bannerTexture is a TextureRegion rather than an Animation, so it takes no deltaTime. It is drawn at a fixed
        // 100 by 100 size.
        batch.draw(bannerTexture, 5, 670, 100, 100);
        Assets.BlackOp16_shadow.draw(batch, "- Towers:", 60, 620);
        Assets.BlackOp16.draw(batch, "- Towers:", 60, 618);
        Assets.BlackOp16_shadow.draw(batch, "5 Lives; Score +10", 75, 640);
        Assets.BlackOp16.draw(batch, "5 Lives; Score +10", 75, 638);

        Assets.BlackOp16_shadow.draw(batch, "(More enemy types coming soon)", 90, 710);
        Assets.BlackOp16_green.draw(batch, "(More enemy types coming soon)", 90, 708);
    }

    private void drawUpgradeScreen(float deltaTime) {

        // The panels are issued before the buttons and text so that the labels land on top of
        // them. The first panel sits behind "Select Colour". The five 117-high panels, spaced
        // about 120 apart, line up with the section headings at y 160, 280, 400, 520 and 640.
        batch.draw(panelRegion, 67, 95, 346, 60);
        batch.draw(panelRegion, 1, 157, 478, 117);
        batch.draw(panelRegion, 1, 278, 478, 117);
        batch.draw(panelRegion, 1, 398, 478, 117);
        batch.draw(panelRegion, 1, 518, 478, 117);
        batch.draw(panelRegion, 1, 638, 478, 117);

        for(Button button : (List<Button>) upgradeItems) {
            button.draw(batch);
        }

        // heading
        Assets.BlackOp32_shadow.draw(batch, "Upgrade Your Dragon", 25, 10);
        Assets.BlackOp32.draw(batch, "Upgrade Your Dragon", 25, 8);

        Assets.BlackOp20_shadow.draw(batch, "Select Colour", 140, 111);
        Assets.BlackOp20_green.draw(batch, "Select Colour", 140, 109);

        // coins, centred on the screen by the length of the text
        String totalString_temp = "Coins: " + Assets.getTotalScore();
        int totalLength = totalString_temp.length();
        // Centres the coins line by its character count: each character is taken as about 18
        // pixels wide, so half of that, 9, is subtracted per character from the centre x of 240.
        // For example, "Coins: 1500" has 11 characters, which gives an x of 240 - 99 = 141. The
        // string includes the "Coins: " prefix, so the prefix counts toward the width too.
        int totalNewCentre = 240 - (totalLength * 9);

        Assets.BlackOp32_shadow.draw(batch, totalString_temp, totalNewCentre, 58);
        Assets.BlackOp32.draw(batch, totalString_temp, totalNewCentre, 56);

        Assets.BlackOp32_shadow.draw(batch, "Cost", 330, 162);
        Assets.BlackOp32.draw(batch, "Cost", 330, 160);

        // fire speed
        Assets.BlackOp32_shadow.draw(batch, "Fire Speed", 20, 162);
        Assets.BlackOp32_green.draw(batch, "Fire Speed", 20, 160);

        // The level number is shown as returned, with no range check. A level outside 0 to 5 still
        // prints here even though no cost appears for it.
        String fireSpeedLevel_temp = "Level: " + Assets.getFireSpeed();

        Assets.BlackOp20_shadow.draw(batch, fireSpeedLevel_temp, 100, 222);
        Assets.BlackOp20_orange.draw(batch, fireSpeedLevel_temp, 100, 220);

        // Only levels 0 to 5 have a cost label, and level 5 shows "MAX". Any other value falls
        // through every branch and leaves the cost column empty.
        if(Assets.getFireSpeed() == 0) {
            Assets.BlackOp20_shadow.draw(batch, "500", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "500", 340, 220);
        }
        else if(Assets.getFireSpeed() == 1) {
            Assets.BlackOp20_shadow.draw(batch, "2000", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "2000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 2) {
            Assets.BlackOp20_shadow.draw(batch, "5000", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "5000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 3) {
            Assets.BlackOp20_shadow.draw(batch, "10000", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "10000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 4) {
            Assets.BlackOp20_shadow.draw(batch, "50000", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "50000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 5) {
            Assets.BlackOp20_shadow.draw(batch, "MAX", 340, 222);
            Assets.BlackOp20_orange.draw(batch, "MAX", 340, 220);
        }


        // fire frequency
        Assets.BlackOp32_shadow.draw(batch, "Fire Frequency", 20, 282);
        Assets.BlackOp32_green.draw(batch, "Fire Frequency", 20, 280);

        String fireFrequencyLevel_temp = "Level: " + Assets.getFireFrequency();

        Assets.BlackOp20_shadow.draw(batch, fireFrequencyLevel_temp, 100, 342);
        Assets.BlackOp20_orange.draw(batch, fireFrequencyLevel_temp, 100, 340);

        if(Assets.getFireFrequency() == 0) {
            Assets.BlackOp20_shadow.draw(batch, "500", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "500", 340, 340);
        }
        else if(Assets.getFireFrequency() == 1) {
            Assets.BlackOp20_shadow.draw(batch, "2000", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "2000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 2) {
            Assets.BlackOp20_shadow.draw(batch, "5000", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "5000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 3) {
            Assets.BlackOp20_shadow.draw(batch, "10000", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "10000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 4) {
            Assets.BlackOp20_shadow.draw(batch, "50000", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "50000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 5) {
            Assets.BlackOp20_shadow.draw(batch, "MAX", 340, 342);
            Assets.BlackOp20_orange.draw(batch, "MAX", 340, 340);
        }

        // fire size
        Assets.BlackOp32_shadow.draw(batch, "Fire Size", 20, 402);
        Assets.BlackOp32_green.draw(batch, "Fire Size", 20, 400);

        String fireSizeLevel_temp = "Level: " + Assets.getFireSize();

        Assets.BlackOp20_shadow.draw(batch, fireSizeLevel_temp, 100, 462);
        Assets.BlackOp20_orange.draw(batch, fireSizeLevel_temp, 100, 460);

        if(Assets.getFireSize() == 0) {
            Assets.BlackOp20_shadow.draw(batch, "500", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "500", 340, 460);
        }
        else if(Assets.getFireSize() == 1) {
            Assets.BlackOp20_shadow.draw(batch, "2000", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "2000", 340, 460);
        }
        else if(Assets.getFireSize() == 2) {
            Assets.BlackOp20_shadow.draw(batch, "5000", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "5000", 340, 460);
        }
        else if(Assets.getFireSize() == 3) {
            Assets.BlackOp20_shadow.draw(batch, "10000", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "10000", 340, 460);
        }
        else if(Assets.getFireSize() == 4) {
            Assets.BlackOp20_shadow.draw(batch, "50000", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "50000", 340, 460);
        }
        else if(Assets.getFireSize() == 5) {
            Assets.BlackOp20_shadow.draw(batch, "MAX", 340, 462);
            Assets.BlackOp20_orange.draw(batch, "MAX", 340, 460);
        }

        // dragon speed
        Assets.BlackOp32_shadow.draw(batch, "Dragon Speed", 20, 522);
        Assets.BlackOp32_green.draw(batch, "Dragon Speed", 20, 520);

        String dragonSpeedLevel_temp = "Level: " + Assets.getDragonSpeed();

        Assets.BlackOp20_shadow.draw(batch, dragonSpeedLevel_temp, 100, 582);
        Assets.BlackOp20_orange.draw(batch, dragonSpeedLevel_temp, 100, 580);

        if(Assets.getDragonSpeed() == 0) {
            Assets.BlackOp20_shadow.draw(batch, "500", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "500", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 1) {
            Assets.BlackOp20_shadow.draw(batch, "2000", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "2000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 2) {
            Assets.BlackOp20_shadow.draw(batch, "5000", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "5000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 3) {
            Assets.BlackOp20_shadow.draw(batch, "10000", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "10000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 4) {
            Assets.BlackOp20_shadow.draw(batch, "50000", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "50000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 5) {
            Assets.BlackOp20_shadow.draw(batch, "MAX", 340, 582);
            Assets.BlackOp20_orange.draw(batch, "MAX", 340, 580);
        }

        // lives
        Assets.BlackOp32_shadow.draw(batch, "Lives", 20, 642);
        Assets.BlackOp32_green.draw(batch, "Lives", 20, 640);

        String livesLevel_temp = "Level: " + Assets.getDragonLives();

        Assets.BlackOp20_shadow.draw(batch, livesLevel_temp, 100, 702);
        Assets.BlackOp20_orange.draw(batch, livesLevel_temp, 100, 700);

        // Lives use a different, steeper price list from the other four upgrades.
        if(Assets.getDragonLives() == 0) {
            Assets.BlackOp20_shadow.draw(batch, "2000", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "2000", 340, 700);
        }
        else if(Assets.getDragonLives() == 1) {
            Assets.BlackOp20_shadow.draw(batch, "5000", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "5000", 340, 700);
        }
        else if(Assets.getDragonLives() == 2) {
            Assets.BlackOp20_shadow.draw(batch, "15000", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "15000", 340, 700);
        }
        else if(Assets.getDragonLives() == 3) {
            Assets.BlackOp20_shadow.draw(batch, "30000", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "30000", 340, 700);
        }
        else if(Assets.getDragonLives() == 4) {
            Assets.BlackOp20_shadow.draw(batch, "100000", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "100000", 340, 700);
        }
        else if(Assets.getDragonLives() == 5) {
            Assets.BlackOp20_shadow.draw(batch, "MAX", 340, 702);
            Assets.BlackOp20_orange.draw(batch, "MAX", 340, 700);
        }
    }

    private void drawBoostScreen(float deltaTime) {

        for(Button button : (List<Button>) boostItems) {
            button.draw(batch);
        }

        Assets.BlackOp28_shadow.draw(batch, "Give your dragon an extra boost!", 33, 12);
        Assets.BlackOp28.draw(batch, "Give your dragon an extra boost!", 33, 10);
    }

    /**
     * The score sits at x 370, on the same line as the coins at x 5. A long score grows rightward
     * from 370, so its width is not adjusted the way the upgrade screen centres its coins line.
     */
    private void drawScore() {
        String score = "Score: " + game.getScore();

        Assets.BlackOp16_shadow.draw(batch, score, 370, 775 + 2);
        Assets.BlackOp16.draw(batch, score, 370, 775);
    }

    /**
     * The y of 775 here matches drawScore so the two HUD labels share one row.
     */
    private void drawCoins() {
        String totalScore = "Coins: " + Assets.getTotalScore();

        Assets.BlackOp16_shadow.draw(batch, totalScore, 5, 775 + 2);
        Assets.BlackOp16.draw(batch, totalScore, 5, 775);

    }
}
