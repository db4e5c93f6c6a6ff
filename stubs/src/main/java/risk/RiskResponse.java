// Stand-in for risk.RiskResponse (TODO)
package risk;

public class RiskResponse {
}
