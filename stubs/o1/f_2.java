package o1;

/** Stand-in for Compose's ComposeUiNode; a_2 is its companion with the node constructor and setters. */
public interface f_2 {
    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_3 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        private a_2() {
        }
    }
}
