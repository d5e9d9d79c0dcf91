import com.android.AdsUtils;
import com.android.wallpaper.BuildConfig;
import java.lang.reflect.Field;

/**
 * Reassigns the AdsUtils fields named as NAME=VALUE arguments, then prints the BuildConfig
 * values and every AdsUtils field as NAME = VALUE.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			int split = arg.indexOf('=');
			Field field = AdsUtils.class.getField(arg.substring(0, split));
			String value = arg.substring(split + 1);
			if (field.getType() == int.class) {
				field.setInt(null, Integer.parseInt(value));
			} else if (field.getType() == boolean.class) {
				field.setBoolean(null, Boolean.parseBoolean(value));
			} else {
				field.set(null, value);
			}
		}
		for (Class<?> type : new Class<?>[] { BuildConfig.class, AdsUtils.class }) {
			for (Field field : type.getDeclaredFields()) {
				System.out.println(field.getName() + " = " + field.get(null));
			}
		}
	}
}
