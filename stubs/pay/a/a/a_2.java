// Stand-in for the billing SDK's payment callback type; billing is not rebuilt.
package pay.a.a;

public class a_2 {
}
