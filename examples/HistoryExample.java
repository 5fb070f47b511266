import com.lorrorio.profileservice.bean.HistoryView;
import com.lorrorio.servicesproxy.api.bean.aftersales.SharedSecretBean;

/**
 * Builds the credential every API call takes and prints the short description
 * that HistoryView gives for each log line.
 * Arguments: KEY_PREFIX SHARED_SECRET LOG_LINE...
 */
public class HistoryExample {

	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: HistoryExample KEY_PREFIX SHARED_SECRET LOG_LINE...");
			System.exit(2);
		}
		SharedSecretBean credential = new SharedSecretBean();
		credential.setKeyPrefix(args[0]);
		credential.setSharedSecret(args[1]);
		System.out.println("key prefix: " + credential.getKeyPrefix());
		for (int i = 2; i < args.length; i++) {
			HistoryView entry = new HistoryView();
			entry.setLogDescription(args[i]);
			System.out.println(entry.getLogDescription());
		}
	}
}
