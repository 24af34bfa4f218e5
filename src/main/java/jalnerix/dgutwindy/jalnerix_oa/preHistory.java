/*
 * An empty class whose constructor takes a MainActivity and does nothing with it.
 */
package jalnerix.dgutwindy.jalnerix_oa;

public class preHistory {

        public preHistory(MainActivity me) {
        }


}
