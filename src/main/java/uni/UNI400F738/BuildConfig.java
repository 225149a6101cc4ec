package uni.UNI400F738;

/**
 * 自动生成的构建配置类，包含构建变体的信息。
 *
 * 注意：不要修改此文件。
 *
 * 此类将用于支持不同构建类型的配置修改，比如调试版本和发布版本。
 * 它生成的常量包括应用程序ID、版本名称、版本代码、构建类型等，这些信息对于应用程序的构建和运行至关重要。
 */
public final class BuildConfig {
  /**
   * 是否为调试模式标志，用于控制调试相关功能的开启和关闭。
   */
  public static final boolean DEBUG = false;
  
  /**
   * 应用程序ID，用于唯一标识应用程序。
   */
  public static final String APPLICATION_ID = "uni.UNI400F738";
  
  /**
   * 构建类型，如调试或发布，用于区分不同构建版本。
   */
  public static final String BUILD_TYPE = "release";
  
  /**
   * 版本代码，用于区分应用程序的不同版本。
   */
  public static final int VERSION_CODE = 101;
  
  /**
   * 版本名称，用于向用户显示应用程序的版本信息。
   */
  public static final String VERSION_NAME = "1.0.3";
  
  /**
   * APPID/APIKey
   */
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
